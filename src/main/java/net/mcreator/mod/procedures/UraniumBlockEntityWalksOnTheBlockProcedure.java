/*
 * Grants Speed and Jump Boost to a living entity that walks on the block, plus Regeneration for a
 * player carrying a URANIUM_MULTITOOL; effects are only added on the server side.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UraniumBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 60 ticks (three seconds) and is re-applied on every step, so it keeps
		// refreshing while the entity stays on the block; amplifier 5 gives Speed VI.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 5));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 3));
		// Non-players fail this ternary, so only players can get Regeneration, for 20 ticks at
		// level III.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ModModItems.URANIUM_MULTITOOL.get())) : false) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 2));
		}
	}
}
