/*
 * Loads the mod and checks its registrations: each listed block, its item of the same id, its
 * inventory model and its tab, then the tab icon and the client proxy's OBJ domain.
 */
package net.mcreator.nuclear_furnase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadTest {
	/**
	 * Registry names without the domain; a block added to the mod needs its name here to be
	 * checked.
	 */
	static final String[] BLOCKS = {"nucleartrap", "plateblock", "radiationalert", "uraniumblock", "uranium", "nuclearfurnace", "nucleargrill"};

	@Test
	void everyBlockIsRegisteredWithItsItemModelAndTab() {
		TestWorld.create();
		for (String name : BLOCKS) {
			ResourceLocation id = new ResourceLocation("nuclear_furnase", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertTrue(item instanceof ItemBlock, name);
			// The item found by id must be the very object linked to the block, not just an equal
			// one.
			assertSame(item, Item.func_150898_a(block), name);
			assertEquals("nuclear_furnase:" + name + "#inventory", ModelLoader.ITEM_MODELS.get(item).get(0).toString());
			assertSame(MCreatorNuclearFurnase.tab, block.func_149708_J(), name);
		}
		// The tab's icon must be the nuclear furnace item.
		assertSame(Item.func_150898_a(MCreatorNuclearFurnace.block), MCreatorNuclearFurnase.tab.func_78016_d().func_77973_b());
	}

	@Test
	void clientProxyAddsTheObjDomain() {
		TestWorld.create();
		assertTrue(nuclear_furnase.proxy instanceof ClientProxynuclear_furnase);
		assertTrue(OBJLoader.INSTANCE.domains.contains("nuclear_furnase"));
	}
}
