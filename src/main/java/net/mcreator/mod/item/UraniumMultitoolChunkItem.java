/*
 * A plain common-rarity item that stacks to 64 and overrides nothing.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumMultitoolChunkItem extends Item {
    public UraniumMultitoolChunkItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
