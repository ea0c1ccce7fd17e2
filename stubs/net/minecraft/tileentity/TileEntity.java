package net.minecraft.tileentity;

/**
 * Stand-in for Minecraft's TileEntity, not Minecraft's code: the data a block keeps at its position.
 */
public abstract class TileEntity {
}
