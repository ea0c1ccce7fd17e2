package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemBlock, not Minecraft's code: the item that stands for a block.
 */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// The block's item is recorded on construction here; Minecraft records it when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
