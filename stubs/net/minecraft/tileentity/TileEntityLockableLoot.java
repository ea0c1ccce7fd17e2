package net.minecraft.tileentity;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Stand-in for Minecraft's TileEntityLockableLoot, not Minecraft's code: an inventory whose slots
 * are the list that the subclass gives; it has no loot table and no lock.
 */
public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public abstract boolean func_191420_l();

	public abstract int func_70297_j_();

	public abstract String func_70005_c_();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(func_190576_q(), index, count);
	}

	/**
	 * A stack over the inventory's limit is cut down to it.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}
}
