/*
 * A plain common-rarity item that stacks to 64, with no behavior of its own.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawUraniumItem extends Item {
    public RawUraniumItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
