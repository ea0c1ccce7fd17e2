/*
 * Places a nuclear furnace with the given slots, ticks the world and compares all three slots as
 * text, covering working recipes and cases that must leave the inventory untouched.
 */
package net.mcreator.nuclear_furnase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class NuclearFurnaceTest {
	static ItemStack uranium(int count) {
		return new ItemStack(MCreatorUranium.block, count);
	}

	@Test
	void placedFurnaceSmeltsIronOreWithUranium() {
		World world = TestWorld.place(MCreatorNuclearFurnace.block, new ItemStack(Blocks.field_150366_p, 3), uranium(2));
		TestWorld.tick(world, 50);
		// Two runs happen: 3 ore and 2 uranium become 1 ore and 0 uranium while the output grows
		// by 2 per run to 4 ingots; a third run lacks uranium.
		assertEquals("[1 minecraft:iron_ore, 0 minecraft:air, 4 minecraft:iron_ingot]", TestWorld.slots(world));
	}

	@Test
	void emeraldAndLapisOreUseTheSameSlotsAsTheOthers() {
		World emerald = TestWorld.place(MCreatorNuclearFurnace.block, new ItemStack(Blocks.field_150412_bA, 1), uranium(1));
		World lapis = TestWorld.place(MCreatorNuclearFurnace.block, new ItemStack(Blocks.field_150369_x, 1), uranium(1));
		TestWorld.tick(emerald, 10);
		TestWorld.tick(lapis, 10);
		// One ore and one uranium give 2 items in slot 2: emerald, and dye of metadata 4.
		assertEquals("[0 minecraft:air, 0 minecraft:air, 2 minecraft:emerald]", TestWorld.slots(emerald));
		assertEquals("[0 minecraft:air, 0 minecraft:air, 2 minecraft:dye@4]", TestWorld.slots(lapis));
	}

	@Test
	void anotherOrFullOutputOrMissingUraniumChangesNothing() {
		World otherItem = TestWorld.place(MCreatorNuclearFurnace.block, new ItemStack(Blocks.field_150366_p, 1), uranium(1),
				new ItemStack(Items.field_151043_k, 5));
		World otherMeta = TestWorld.place(MCreatorNuclearFurnace.block, new ItemStack(Blocks.field_150365_q, 1), uranium(1),
				new ItemStack(Items.field_151044_h, 5, 1));
		World fullOutput = TestWorld.place(MCreatorNuclearFurnace.block, new ItemStack(Blocks.field_150366_p, 1), uranium(1),
				new ItemStack(Items.field_151042_j, 63));
		World noUranium = TestWorld.place(MCreatorNuclearFurnace.block, new ItemStack(Blocks.field_150366_p, 1));
		TestWorld.tick(otherItem, 10);
		TestWorld.tick(otherMeta, 10);
		TestWorld.tick(fullOutput, 10);
		TestWorld.tick(noUranium, 10);
		// Gold ingots, and coal of metadata 1, in the output do not match the product, so input
		// and uranium stay.
		assertEquals("[1 minecraft:iron_ore, 1 nuclear_furnase:uranium, 5 minecraft:gold_ingot]", TestWorld.slots(otherItem));
		assertEquals("[1 minecraft:coal_ore, 1 nuclear_furnase:uranium, 5 minecraft:coal@1]", TestWorld.slots(otherMeta));
		// 63 plus the 2 a run would add is 65, more than a stack of iron ingots holds, so nothing
		// moves.
		assertEquals("[1 minecraft:iron_ore, 1 nuclear_furnase:uranium, 63 minecraft:iron_ingot]", TestWorld.slots(fullOutput));
		// With slot 1 empty nothing is consumed.
		assertEquals("[1 minecraft:iron_ore, 0 minecraft:air, 0 minecraft:air]", TestWorld.slots(noUranium));
	}
}
