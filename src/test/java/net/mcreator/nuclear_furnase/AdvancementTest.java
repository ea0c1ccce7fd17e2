/*
 * Checks the login advancement: a login grants nuclear_furnase:ah0 and a second login keeps it,
 * while calling MCreatorAh0p without an entity only prints an error.
 */
package net.mcreator.nuclear_furnase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

class AdvancementTest {
	static boolean done(EntityPlayerMP player) {
		// True when the player's progress for ah0 reports done through func_192105_a.
		return player.func_192039_O().func_192747_a(AdvancementManager.func_192778_a(new ResourceLocation("nuclear_furnase:ah0"))).func_192105_a();
	}

	@Test
	void loginGrantsAh0AndASecondLoginKeepsIt() {
		EntityPlayerMP player = new EntityPlayerMP(TestWorld.create());
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
		assertTrue(done(player));
		// The second login finds no listener left, so it must change nothing and the grant must
		// stay.
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
		assertTrue(done(player));
	}

	@Test
	void missingEntityIsReportedAndGrantsNothing() {
		World world = TestWorld.create();
		EntityPlayerMP player = new EntityPlayerMP(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only world is given, so the entity lookup fails before anything is granted.
		dependencies.put("world", world);
		assertEquals("Failed to load dependency entity for procedure MCreatorAh0p!",
				TestWorld.err(() -> MCreatorAh0p.executeProcedure(dependencies)).trim());
		assertFalse(done(player));
	}
}
