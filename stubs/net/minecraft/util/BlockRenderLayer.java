package net.minecraft.util;

/**
 * Stand-in for Minecraft's BlockRenderLayer, not Minecraft's code; nothing is rendered.
 */
public enum BlockRenderLayer {
	/**
	 * Only SOLID here; Minecraft also has cutout and translucent layers.
	 */
	SOLID
}
