/*
 * Grants Regeneration, Fire Resistance and Resistance to a living entity, and is called by the
 * roasted pigman item after it is eaten.
 */
package net.mcreator.monsterfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoastedPigmanFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 1200 ticks (60 seconds) at amplifier 2, shown as level III, with the
		// ambient flag and particles off. The server check stops the client copy from adding the
		// effects itself, and a non-living entity gets none.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 1200, 2, false, false));
	}
}
