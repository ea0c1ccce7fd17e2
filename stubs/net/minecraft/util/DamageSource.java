package net.minecraft.util;

/**
 * Stand-in for Minecraft's DamageSource, not Minecraft's code: a named kind of damage.
 */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
