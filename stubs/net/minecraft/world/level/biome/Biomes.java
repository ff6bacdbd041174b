// Minecraft stand-in.
package net.minecraft.world.level.biome;

public enum Biomes { FOREST, FLOWER_FOREST, BIRCH_FOREST, OLD_GROWTH_BIRCH_FOREST, CHERRY_GROVE, DARK_FOREST, PLAINS }
