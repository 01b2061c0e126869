/*
 * Declares the mod's four blocks as deferred holders, each built by its own block class from
 * default properties; a holder's value exists only after ModMod registers REGISTRY with the bus.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.DeepUraniumOreBlock;
import net.mcreator.mod.block.UraniumBlockBlock;
import net.mcreator.mod.block.UraniumOreBlock;
import net.mcreator.mod.block.VarientStoneBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModBlocks {
	/**
	 * Each holder's id joins this namespace with the name given at registration, e.g. namespace
	 * mod and path uranium_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "mod");
	public static final DeferredHolder<Block, Block> VARIENT_STONE = REGISTRY.register("varient_stone", () -> new VarientStoneBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DEEP_URANIUM_ORE = REGISTRY.register("deep_uranium_ore", () -> new DeepUraniumOreBlock(BlockBehaviour.Properties.of()));
	/**
	 * UraniumBlockBlock adds its stone sound, strength and tool requirement on top of these
	 * default properties.
	 */
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock(BlockBehaviour.Properties.of()));
}
