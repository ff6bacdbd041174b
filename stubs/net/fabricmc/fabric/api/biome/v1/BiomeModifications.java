// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biomes;

public record BiomeModifications(Predicate<Biomes> selector, MobCategory category, EntityType<?> type, int weight, int minGroup, int maxGroup) {
    public static final ArrayList<BiomeModifications> SPAWNS = new ArrayList<>();
    /**
     * Only records the call in SPAWNS, unlike Fabric, which adds the spawn entry to matching
     * biomes.
     */
    public static void addSpawn(Predicate<Biomes> selector, MobCategory category, EntityType<?> type, int weight, int minGroup, int maxGroup) { SPAWNS.add(new BiomeModifications(selector, category, type, weight, minGroup, maxGroup)); }
}
