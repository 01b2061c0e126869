// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Every effect here has color 0, unlike Minecraft's distinct colors.
	 */
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0), JUMP = new MobEffect(MobEffectCategory.BENEFICIAL, 0), REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
