package net.minecraft.potion;

/**
 * Stand-in for Minecraft's Potion, not Minecraft's code: a kind of effect; effects do not tick.
 */
public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
