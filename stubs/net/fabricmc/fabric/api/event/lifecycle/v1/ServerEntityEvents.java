// Fabric API stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Listeners get a Level here; Fabric's load callback gets a ServerLevel.
 */
public interface ServerEntityEvents { Event<BiConsumer<Entity, Level>> ENTITY_LOAD = new Event<>(); }
