// Stand-in for Minecraft's Registries: registry keys.
package net.minecraft.core.registries;
public enum Registries { BLOCK, MOB_EFFECT, CREATIVE_MODE_TAB }
