package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityLivingBase, not Minecraft's code: 20 health, lost as damage is
 * taken, and the potion effects put on it.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage is neither reduced nor delayed here, unlike Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}
}
