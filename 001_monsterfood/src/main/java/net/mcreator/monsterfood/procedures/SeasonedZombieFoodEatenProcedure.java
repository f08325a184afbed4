/*
 * Gives a living entity Poison, Nausea and Slowness, each for 1200 ticks (60 seconds) at amplifier
 * 2 (level III), with no ambient flag and no particles.
 */
package net.mcreator.monsterfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeasonedZombieFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. Any other entity is checked before each effect for being
		// living and on the server, so clients and non-living entities are left untouched.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 1200, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 1200, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 1200, 2, false, false));
	}
}
