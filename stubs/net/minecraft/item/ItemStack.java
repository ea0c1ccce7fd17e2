package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Stand-in for Minecraft's ItemStack, not Minecraft's code: an item, a count and a metadata. A stack
 * with no item, air or a count below 1 is empty, and an empty stack's item is air.
 */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_77960_j() {
		return meta;
	}

	/**
	 * A copy of an empty stack stays empty when its count is set.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(func_77973_b(), func_190916_E(), meta);
	}

	@Override
	public String toString() {
		// Minecraft's text is count, "x", translation key, "@" and damage.
		return func_190916_E() + " " + func_77973_b().getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
