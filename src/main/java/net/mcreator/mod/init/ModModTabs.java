/*
 * Places the mod's items into vanilla creative tabs. NeoForge fires
 * BuildCreativeModeTabContentsEvent once for each tab it builds, and the handler chooses items for
 * that tab by comparing its key. Items show up in the order accept is called. The holders read
 * here come from ModModItems and ModModBlocks, which are filled during registration, before any
 * tab contents are built.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required here because the tab contents event is posted on the mod event bus and
 * not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call builds exactly one tab, so at most one branch matches, and a tab that has no
		// branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// A block goes in through asItem(), which returns the BlockItem that ModModItems
			// registered for it.
			tabData.accept(ModModBlocks.VARIENT_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ModModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(ModModBlocks.DEEP_URANIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModModItems.URANIUM_INGOT.get());
			tabData.accept(ModModItems.USABLE_URANIUM.get());
			tabData.accept(ModModItems.URANIUM_SWORD_PIECE.get());
			tabData.accept(ModModItems.URANIUM_AXE_PIECE.get());
			tabData.accept(ModModItems.URANIUM_PICKAXE_PIECE.get());
			tabData.accept(ModModItems.URANIUM_SHOVEL_PIECE.get());
			tabData.accept(ModModItems.URANIUM_HOE_PIECE.get());
			tabData.accept(ModModItems.URANIUM_STICK.get());
			tabData.accept(ModModItems.URANIUM_NUGGET.get());
			tabData.accept(ModModItems.URANIUM_MULTITOOL_CHUNK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModModItems.URANIUM_SWORD.get());
			tabData.accept(ModModItems.URANIUM_AXEA.get());
			tabData.accept(ModModItems.URANIUM_PICKAXEA.get());
			tabData.accept(ModModItems.URANIUM_SHOVEL.get());
			tabData.accept(ModModItems.URANIUM_HOE.get());
			tabData.accept(ModModItems.URANIUM_MULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The multitool is accepted here as well as under tools and utilities, so it appears
			// in both tabs.
			tabData.accept(ModModItems.URANIUM_MULTITOOL.get());
		}
	}
}
