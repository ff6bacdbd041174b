// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum Blocks { GRASS_BLOCK, STONE }
