// Stand-in for MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Minecraft exposes these effects as Holder<MobEffect>, but here they are plain MobEffect
	 * values.
	 */
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect RESISTANCE = new MobEffect("resistance");
	public static final MobEffect POISON = new MobEffect("poison");
	public static final MobEffect NAUSEA = new MobEffect("nausea");
	public static final MobEffect SLOWNESS = new MobEffect("slowness");
}
