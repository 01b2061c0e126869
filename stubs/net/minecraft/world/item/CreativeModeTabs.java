// Stand-in for Minecraft's CreativeModeTabs: tab keys.
package net.minecraft.world.item;
public enum CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT }
