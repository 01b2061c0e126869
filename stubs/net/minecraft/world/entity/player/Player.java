// Stand-in for Minecraft's Player, with an inventory.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	/**
	 * Plain list; Minecraft's Inventory has fixed slots.
	 */
	private final List<ItemStack> inventory = new ArrayList<>();
	public Player(Level level) { super(level); }
	public List<ItemStack> getInventory() { return inventory; }
}
