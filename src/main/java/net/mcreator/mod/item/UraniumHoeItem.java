/*
 * A hoe on the iron tool material, built with attack damage -2 and attack speed -1.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumHoeItem extends HoeItem {
    public UraniumHoeItem(Properties properties) {
        super(ToolMaterial.IRON, -2f, -1f, properties);
    }
}
