// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public interface DispenserBlock {
    /**
     * Minecraft instead registers a DispenseItemBehavior through registerBehavior.
     */
    HashMap<Item, BiFunction<Level, BlockPos, Entity>> DISPENSER_REGISTRY = new HashMap<>();
}
