/*
 * A pickaxe on the iron tool material (attack damage 1, speed -2.8) that counts as the correct
 * tool for every block state, so blocks that need a correct tool still drop with it.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumMultitoolItem extends PickaxeItem {
    public UraniumMultitoolItem(Properties properties) {
        super(ToolMaterial.IRON, 1f, -2.8f, properties);
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
        return true;
    }
}
