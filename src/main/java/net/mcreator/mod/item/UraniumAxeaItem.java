/*
 * An axe on the iron tool material, built with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeaItem extends AxeItem {
    public UraniumAxeaItem(Properties properties) {
        super(ToolMaterial.IRON, 6f, -3.1f, properties);
    }
}
