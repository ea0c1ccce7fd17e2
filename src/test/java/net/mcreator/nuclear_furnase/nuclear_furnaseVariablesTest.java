/*
 * Two worlds sharing one MapStorage model dimensions of one save: WorldVariables.get must return
 * the same object for the same world and a different one for another world, while MapVariables.get
 * returns one object for the whole save.
 */
package net.mcreator.nuclear_furnase;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

class nuclear_furnaseVariablesTest {
	@Test
	void worldVariablesAreKeptPerDimensionAndMapVariablesPerSave() {
		MapStorage save = new MapStorage();
		World overworld = new World(save);
		World nether = new World(save);
		nuclear_furnaseVariables.WorldVariables variables = nuclear_furnaseVariables.WorldVariables.get(overworld);
		assertSame(variables, nuclear_furnaseVariables.WorldVariables.get(overworld));
		assertNotSame(variables, nuclear_furnaseVariables.WorldVariables.get(nether));
		assertSame(nuclear_furnaseVariables.MapVariables.get(overworld), nuclear_furnaseVariables.MapVariables.get(nether));
	}
}
