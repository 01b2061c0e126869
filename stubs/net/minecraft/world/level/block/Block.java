// Stand-in for Minecraft's Block, with the item made for it.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public int getLightBlock(BlockState state) { return 0; }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	public Item asItem() { return item; }
}
