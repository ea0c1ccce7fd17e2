/*
 * Applies the nucleartrap's effect to an entity handed over in a dependency map by
 * MCreatorNucleartrap.
 */
package net.mcreator.nuclear_furnase;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class MCreatorNucleartrapEntityWalksOnTheBlock extends nuclear_furnase.ModElement {
	public MCreatorNucleartrapEntityWalksOnTheBlock(nuclear_furnase instance) {
		super(instance);
	}

	/**
	 * A potion effect is added only when the entity is an EntityLivingBase, but the 3-point damage
	 * call runs for every non-null entity, living or not.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A null entity is logged and skipped, so the damage call below never sees null.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNucleartrapEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// The PotionEffect lasts 230 ticks, about 11.5 seconds at 20 ticks per second, at
		// amplifier 2, which is effect level III; each call applies it again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 230, 2));
		entity.func_70097_a(DamageSource.field_76377_j, 3);
	}
}
