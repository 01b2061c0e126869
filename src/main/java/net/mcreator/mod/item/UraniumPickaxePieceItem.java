/*
 * Pickaxe piece as a plain ingredient item with common rarity, stacks of 64, and no behaviour
 * beyond the base Item.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumPickaxePieceItem extends Item {
    public UraniumPickaxePieceItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
