/*
 * Runs two checks through ModExample.load. The first confirms that registration gives every block
 * an item, creates every item and the radiation effect, and puts exactly the two ores into the
 * natural blocks tab. The second confirms that walking on the uranium block gives a server-side
 * player speed and jump boost, adds regeneration only when the multitool is held, and gives a
 * client-side player nothing.
 */
package net.mcreator.mod;

import static net.mcreator.mod.ModExample.walk;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModMobEffects;
import net.mcreator.mod.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ModModTest {
	@Test
	public void loadingCreatesEveryEntryAndFillsTheVanillaTabs() {
		IEventBus modEventBus = ModExample.load();
		// asItem is non-null only after a BlockItem has been made for that block.
		ModModBlocks.REGISTRY.getEntries().forEach(block -> assertNotNull(block.get().asItem()));
		ModModItems.REGISTRY.getEntries().forEach(item -> assertNotNull(item.get()));
		assertTrue(ModModMobEffects.RADIATION.get() instanceof RadiationMobEffect);
		// List equality also checks order: the ore first, then the deep ore, and nothing more.
		assertEquals(List.of(ModModItems.URANIUM_ORE.get(), ModModItems.DEEP_URANIUM_ORE.get()),
				modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries());
	}

	@Test
	public void walkingOnUraniumBlockGivesEffectsServerSideOnly() {
		ModExample.load();
		Player player = walk(new Player(new Level(false)));
		// Records compare every field, so duration 60 and amplifier 5 must both match; the
		// constructor takes duration before amplifier.
		assertEquals(new MobEffectInstance(MOVEMENT_SPEED, 60, 5), player.getEffect(MOVEMENT_SPEED));
		assertEquals(new MobEffectInstance(JUMP, 60, 3), player.getEffect(JUMP));
		assertNull(player.getEffect(REGENERATION));
		player.getInventory().add(new ItemStack(ModModItems.URANIUM_MULTITOOL.get()));
		assertEquals(new MobEffectInstance(REGENERATION, 20, 2), walk(player).getEffect(REGENERATION));
		Player client = new Player(new Level(true));
		client.getInventory().addAll(player.getInventory());
		walk(client);
		assertNull(client.getEffect(MOVEMENT_SPEED));
		assertNull(client.getEffect(JUMP));
		assertNull(client.getEffect(REGENERATION));
	}
}
