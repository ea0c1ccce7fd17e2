/*
 * Calls the trap block's func_176199_a directly with a bare living entity and checks the poison
 * and health it leaves, plus the error for a missing entity.
 */
package net.mcreator.nuclear_furnase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class NucleartrapTest {
	@Test
	void livingEntityWalkingOnTheTrapIsPoisonedAndHurt() {
		World world = TestWorld.place(MCreatorNucleartrap.block);
		// The anonymous subclass is empty, giving a plain living entity.
		EntityLivingBase entity = new EntityLivingBase(world) {
		};
		world.func_180495_p(TestWorld.POS).func_177230_c().func_176199_a(world, TestWorld.POS, entity);
		PotionEffect poison = entity.func_70660_b(MobEffects.field_76436_u);
		assertEquals(230, poison.func_76459_b());
		assertEquals(2, poison.func_76458_c());
		// Expects poison of duration 230 at amplifier 2, and health 17.
		assertEquals(17f, entity.func_110143_aJ());
	}

	@Test
	void missingEntityIsReported() {
		assertEquals("Failed to load dependency entity for procedure MCreatorNucleartrapEntityWalksOnTheBlock!",
				TestWorld.err(() -> MCreatorNucleartrapEntityWalksOnTheBlock.executeProcedure(new HashMap<>())).trim());
	}
}
