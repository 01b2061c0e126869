// Stand-in for Minecraft's Level: only its side.
package net.minecraft.world.level;
public record Level(boolean isClientSide) {}
