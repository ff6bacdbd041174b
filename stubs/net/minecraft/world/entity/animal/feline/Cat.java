// Minecraft stand-in.
package net.minecraft.world.entity.animal.feline;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to Animal, unlike Minecraft's cat.
 */
public class Cat extends Animal { public Cat(EntityType<?> type, Level level) { super(type, level); } }
