package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Entity, not Minecraft's code: something with a position in a world. It
 * does not move by itself.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Only living entities take damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
