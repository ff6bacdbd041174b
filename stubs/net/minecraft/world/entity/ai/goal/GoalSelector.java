// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector extends java.util.HashMap<Object, Integer> { public void addGoal(int priority, Object goal) { put(goal, priority); } }
