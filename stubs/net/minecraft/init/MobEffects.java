package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft's MobEffects, not Minecraft's code.
 */
public class MobEffects {
	public static final Potion field_76436_u = new Potion("poison");
}
