package net.minecraft.block;

/**
 * Stand-in for Minecraft's SoundType, not Minecraft's code; no sound is played.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
