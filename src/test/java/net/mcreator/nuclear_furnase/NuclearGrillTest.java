/*
 * Runs the recipe on a placed grill and checks that a mismatched or full output slot, or a missing
 * world dependency, leaves the slots as they were.
 */
package net.mcreator.nuclear_furnase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class NuclearGrillTest {
	@Test
	void placedGrillCooksSalmonWithUranium() {
		World world = TestWorld.place(MCreatorNuclearGrill.block, new ItemStack(Items.field_151115_aP, 2, 1),
				new ItemStack(MCreatorUranium.block, 1));
		TestWorld.tick(world, 30);
		// One uranium allows one run: 2 salmon become 1, and slot 2 gets 2 cooked fish that keep
		// metadata 1.
		assertEquals("[1 minecraft:fish@1, 0 minecraft:air, 2 minecraft:cooked_fish@1]", TestWorld.slots(world));
	}

	@Test
	void cookedFishOfAnotherMetadataStopsTheRecipe() {
		World world = TestWorld.place(MCreatorNuclearGrill.block, new ItemStack(Items.field_151115_aP, 2, 1),
				new ItemStack(MCreatorUranium.block, 1), new ItemStack(Items.field_179566_aV, 1, 0));
		TestWorld.tick(world, 10);
		// Cooked fish of metadata 0 differ from the product of metadata 1, so no run happens.
		assertEquals("[2 minecraft:fish@1, 1 nuclear_furnase:uranium, 1 minecraft:cooked_fish]", TestWorld.slots(world));
	}

	@Test
	void fullOutputSlotStopsTheRecipe() {
		World world = TestWorld.place(MCreatorNuclearGrill.block, new ItemStack(Items.field_151082_bd, 1),
				new ItemStack(MCreatorUranium.block, 1), new ItemStack(Items.field_151083_be, 63));
		TestWorld.tick(world, 10);
		// 63 cooked beef plus the 2 a run would add is 65, over a full stack.
		assertEquals("[1 minecraft:beef, 1 nuclear_furnase:uranium, 63 minecraft:cooked_beef]", TestWorld.slots(world));
	}

	@Test
	void missingWorldIsReportedAndChangesNothing() {
		World world = TestWorld.place(MCreatorNuclearGrill.block, new ItemStack(Items.field_151082_bd, 1),
				new ItemStack(MCreatorUranium.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", -1);
		// The coordinates point at the placed grill but world is absent, so the procedure only
		// reports it and slot 2 stays empty.
		assertEquals("Failed to load dependency world for procedure MCreatorNuclearGrillUpdateTick!",
				TestWorld.err(() -> MCreatorNuclearGrillUpdateTick.executeProcedure(dependencies)).trim());
		assertEquals("[1 minecraft:beef, 1 nuclear_furnase:uranium, 0 minecraft:air]", TestWorld.slots(world));
	}
}
