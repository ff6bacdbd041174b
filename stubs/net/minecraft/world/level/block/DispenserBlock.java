// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public interface DispenserBlock {
    HashMap<Item, BiFunction<Level, Vec3, Entity>> DISPENSER_REGISTRY = new HashMap<>();
}
