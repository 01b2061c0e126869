/*
 * Declares the mod's items in the mod namespace. Some are plain items built by their own classes,
 * and the rest are block items that place the blocks held in ModModBlocks. Each field is a
 * DeferredItem whose value is bound only after the item registry event has run, so calling get()
 * on one during class loading fails. Both helpers add to the single REGISTRY, and none of these
 * items exists in game until that register is attached to the mod event bus.
 */
package net.mcreator.mod.init;

import java.util.function.Function;

import net.mcreator.mod.item.RawUraniumItem;
import net.mcreator.mod.item.UraniumAxePieceItem;
import net.mcreator.mod.item.UraniumAxeaItem;
import net.mcreator.mod.item.UraniumHoeItem;
import net.mcreator.mod.item.UraniumHoePieceItem;
import net.mcreator.mod.item.UraniumIngotItem;
import net.mcreator.mod.item.UraniumMultitoolChunkItem;
import net.mcreator.mod.item.UraniumMultitoolItem;
import net.mcreator.mod.item.UraniumNuggetItem;
import net.mcreator.mod.item.UraniumPickaxePieceItem;
import net.mcreator.mod.item.UraniumPickaxeaItem;
import net.mcreator.mod.item.UraniumShovelItem;
import net.mcreator.mod.item.UraniumShovelPieceItem;
import net.mcreator.mod.item.UraniumStickItem;
import net.mcreator.mod.item.UraniumSwordItem;
import net.mcreator.mod.item.UraniumSwordPieceItem;
import net.mcreator.mod.item.UsableUraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModItems {
	/**
	 * This must stay the first field, because static fields initialize in textual order and every
	 * helper call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod");
	/**
	 * A block item reuses its block's registry path as its own name, so the item and the block
	 * share one id path.
	 */
	public static final DeferredItem<Item> VARIENT_STONE = block(ModModBlocks.VARIENT_STONE);
	public static final DeferredItem<Item> URANIUM_ORE = block(ModModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> RAW_URANIUM = register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> USABLE_URANIUM = register("usable_uranium", UsableUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD_PIECE = register("uranium_sword_piece", UraniumSwordPieceItem::new);
	public static final DeferredItem<Item> URANIUM_AXE_PIECE = register("uranium_axe_piece", UraniumAxePieceItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE_PIECE = register("uranium_pickaxe_piece", UraniumPickaxePieceItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL_PIECE = register("uranium_shovel_piece", UraniumShovelPieceItem::new);
	public static final DeferredItem<Item> URANIUM_HOE_PIECE = register("uranium_hoe_piece", UraniumHoePieceItem::new);
	public static final DeferredItem<Item> URANIUM_STICK = register("uranium_stick", UraniumStickItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_AXEA = register("uranium_axea", UraniumAxeaItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXEA = register("uranium_pickaxea", UraniumPickaxeaItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> DEEP_URANIUM_ORE = block(ModModBlocks.DEEP_URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_MULTITOOL = register("uranium_multitool", UraniumMultitoolItem::new);
	public static final DeferredItem<Item> URANIUM_NUGGET = register("uranium_nugget", UraniumNuggetItem::new);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(ModModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_MULTITOOL_CHUNK = register("uranium_multitool_chunk", UraniumMultitoolChunkItem::new);

	/**
	 * The factory receives a fresh Item.Properties for each call, and the item classes then set
	 * their own rarity and stack size on top of it, so nothing set in one item leaks into another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the lambda, so the block is looked up only when the item is
		// built during registration and not at class load. A block holder with id mod:foo yields
		// an item named foo.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
