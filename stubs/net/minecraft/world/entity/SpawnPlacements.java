// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public interface SpawnPlacements {
    HashMap<EntityType<?>, BiPredicate<Level, BlockPos>> RULES = new HashMap<>();
    /**
     * Ignores placement type and heightmap, which Minecraft uses.
     */
    static void register(EntityType<?> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<Level, BlockPos> rule) { RULES.put(type, rule); }
}
