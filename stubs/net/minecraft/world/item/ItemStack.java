// Stand-in for Minecraft's ItemStack: stacks of one item are equal.
package net.minecraft.world.item;
/**
 * This has no count. Minecraft's stacks do not compare equal by item.
 */
public record ItemStack(Item getItem) {}
