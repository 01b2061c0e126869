// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Always false; Minecraft's checks tool rules.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
