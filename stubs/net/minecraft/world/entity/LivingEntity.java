// Minecraft stand-in.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    /**
     * Fixed at creation; in Minecraft, health changes with damage and healing.
     */
    private final float health;
    public LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
        health = FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, new AttributeSupplier.Builder()).getOrDefault(Attributes.MAX_HEALTH, 20.0).floatValue();
    }
    public float getHealth() { return health; }
}
