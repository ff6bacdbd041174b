// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.level.biome.Biomes;

/**
 * Matches biome enum values directly, unlike Fabric, whose predicate tests a biome selection
 * context.
 */
public interface BiomeSelectors { static Predicate<Biomes> includeByKey(Biomes... keys) { return List.of(keys)::contains; } }
