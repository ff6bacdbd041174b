// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    public final Random random = new Random();
    private final Level level;
    private BlockPos position;
    private boolean removed;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public BlockPos position() { return position; }
    public void setPos(BlockPos position) { this.position = position; }
    /**
     * Only sets the flag; Minecraft also removes the entity from its level.
     */
    public void discard() { removed = true; }
    public boolean isRemoved() { return removed; }
}
