package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's IBlockState, not Minecraft's code: a block with no properties.
 */
public interface IBlockState {
	Block func_177230_c();
}
