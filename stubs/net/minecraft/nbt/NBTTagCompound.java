package net.minecraft.nbt;

/**
 * Stand-in for Minecraft's NBTTagCompound, not Minecraft's code; nothing is saved to disk, so it
 * holds no tags.
 */
public class NBTTagCompound {
}
