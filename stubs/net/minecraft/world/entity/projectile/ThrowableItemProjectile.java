// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
    public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
    protected abstract Item getDefaultItem();
    /**
     * Abstract here; Minecraft's Projectile gives onHit a body.
     */
    protected abstract void onHit(HitResult result);
}
