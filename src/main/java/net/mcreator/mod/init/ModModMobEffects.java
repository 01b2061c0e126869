/*
 * Holds the mob effect register for the mod namespace and its single entry, the radiation effect
 * built by RadiationMobEffect.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mod");
	/**
	 * The supplier runs only during registration, so RADIATION can be referenced early but
	 * RADIATION.get() works only after the effect registry has fired.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
