// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    public interface SpawnPredicate { boolean test(EntityType<?> type, Level level, BlockPos pos); }
    public static final HashMap<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
    public static void register(EntityType<?> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPredicate rule) { RULES.put(type, rule); }
}
