// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biomes;

public class BiomeModifications {
    public record Spawn(Predicate<Biomes> selector, MobCategory category, EntityType<?> type, int weight, int minGroup, int maxGroup) {}
    public static final ArrayList<Spawn> SPAWNS = new ArrayList<>();
    public static void addSpawn(Predicate<Biomes> selector, MobCategory category, EntityType<?> type, int weight, int minGroup, int maxGroup) { SPAWNS.add(new Spawn(selector, category, type, weight, minGroup, maxGroup)); }
}
