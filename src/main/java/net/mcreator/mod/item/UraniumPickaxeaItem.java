/*
 * A pickaxe on the iron tool material, built with attack damage 1 and attack speed -2.8, with no
 * overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumPickaxeaItem extends PickaxeItem {
    public UraniumPickaxeaItem(Properties properties) {
        super(ToolMaterial.IRON, 1f, -2.8f, properties);
    }
}
