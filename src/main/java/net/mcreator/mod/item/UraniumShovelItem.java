/*
 * A shovel on the iron tool material, built with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumShovelItem extends ShovelItem {
    public UraniumShovelItem(Properties properties) {
        super(ToolMaterial.IRON, 1.5f, -3f, properties);
    }
}
