/*
 * A sword on the iron tool material, built with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumSwordItem extends SwordItem {
    public UraniumSwordItem(Properties properties) {
        super(ToolMaterial.IRON, 3f, -2.4f, properties);
    }
}
