// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public final Random random = new Random();
    private final Level level;
    private Vec3 position = new Vec3(0, 0, 0);
    private boolean removed;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public Vec3 position() { return position; }
    public void setPos(Vec3 position) { this.position = position; }
    public void discard() { removed = true; }
    public boolean isRemoved() { return removed; }
}
