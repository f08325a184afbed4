/*
 * Effect step for eating roasted pigman: it reads the eater from a dependency map under the key
 * entity, reports the problem and stops when that entry is absent, and otherwise adds three
 * effects to a living eater on the server.
 */
package net.mcreator.monsterfood.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureRoastedPigmanFoodEaten {
	// Non-living entities get nothing, and effects are only added server-side.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both land here, because get returns null for either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RoastedPigmanFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 s; amplifier 2 is level III; particles hidden.
		if (entity instanceof EntityLivingBase && !entity.field_70170_p.field_72995_K) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 2, false, false));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 2, false, false));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 2, false, false));
		}
	}
}
