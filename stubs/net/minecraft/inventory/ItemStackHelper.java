package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's ItemStackHelper, not Minecraft's code.
 */
public class ItemStackHelper {
	/**
	 * Takes up to count items out of the stack at index and returns them; an empty stack or a bad
	 * index gives the empty stack.
	 */
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int count) {
		if (index < 0 || index >= stacks.size() || stacks.get(index).func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack stack = stacks.get(index);
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190920_e(stack.func_190916_E() - taken.func_190916_E());
		return taken;
	}
}
