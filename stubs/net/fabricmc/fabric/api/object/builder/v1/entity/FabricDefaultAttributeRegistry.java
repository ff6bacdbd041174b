// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public interface FabricDefaultAttributeRegistry {
    HashMap<EntityType<?>, AttributeSupplier.Builder> ATTRIBUTES = new HashMap<>();
    /**
     * Stores the builder unbuilt and silently replaces any earlier entry for the type, unlike
     * Fabric, which builds it.
     */
    static void register(EntityType<?> type, AttributeSupplier.Builder builder) { ATTRIBUTES.put(type, builder); }
}
