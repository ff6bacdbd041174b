// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.animal.Animal;

/**
 * Only holds its arguments and never picks a target, unlike Minecraft's goal.
 */
public record NearestAttackableTargetGoal<T>(Animal mob, Class<T> targetType, boolean mustSee) {}
