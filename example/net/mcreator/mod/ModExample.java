/*
 * Creates the mod's entries on a fresh bus in load, then in main posts one tab-contents event per
 * vanilla tab and prints what each received, and walks one server-side player on the uranium block
 * before and after it holds the multitool. Holders can be read only after load has run.
 */
package net.mcreator.mod;

import java.util.stream.Collectors;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Plays the host's part: loads the mod, fills the tabs, walks a player on the uranium block.
public class ModExample {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ModMod(modEventBus);
		modEventBus.register(ModModTabs.class);
		return modEventBus;
	}

	/**
	 * Only the entity reaches the procedure, so the position and state passed here don't affect
	 * the result.
	 */
	public static Player walk(Player player) {
		ModModBlocks.URANIUM_BLOCK.get().stepOn(player.level(), new BlockPos(0, 0, 0), new BlockState(), player);
		return player;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		// Items are mapped back to their ModModItems id path by identity, so an item not
		// registered there makes orElseThrow fail.
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab.name().toLowerCase() + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream()
					.map(item -> ModModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId().getPath())
					.collect(Collectors.joining(", ")));
		Player player = new Player(new Level(false));
		// The second walk reuses this player, so effects from the first walk are still in its map.
		print("without", walk(player));
		player.getInventory().add(new ItemStack(ModModItems.URANIUM_MULTITOOL.get()));
		print("with", walk(player));
	}

	private static void print(String multitool, Player player) {
		System.out.println("On uranium_block " + multitool + " the multitool: speed " + effect(player, MobEffects.MOVEMENT_SPEED) + ", jump boost "
				+ effect(player, MobEffects.JUMP) + ", regeneration " + effect(player, MobEffects.REGENERATION));
	}

	/**
	 * For example, amplifier 5 and duration 60 print "5 for 60 ticks"; an effect the player
	 * doesn't have prints none.
	 */
	private static String effect(Player player, MobEffect effect) {
		MobEffectInstance instance = player.getEffect(effect);
		return instance == null ? "none" : instance.getAmplifier() + " for " + instance.getDuration() + " ticks";
	}
}
