// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class Level {
    public final HashMap<BlockPos, Blocks> blocks = new HashMap<>();
    public final ArrayList<Entity> entities = new ArrayList<>();
    public boolean isClientSide;
    /**
     * Fires ENTITY_LOAD even client-side; Fabric's fires on servers only.
     */
    public void addFreshEntity(Entity entity) { entities.add(entity); ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(entity, this)); }
}
