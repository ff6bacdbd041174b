// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Animal extends LivingEntity {
    public final GoalSelector targetSelector = new GoalSelector();
    private int age;
    public Animal(EntityType<?> type, Level level) { super(type, level); }
    public void setAge(int age) { this.age = age; }
    public boolean isBaby() { return age < 0; }
    public static AttributeSupplier.Builder createAnimalAttributes() { return new AttributeSupplier.Builder(); }
    /**
     * Checks only for grass below; Minecraft also requires enough light.
     */
    public static boolean checkAnimalSpawnRules(Level level, BlockPos pos) { return level.blocks.get(pos.below()) == Blocks.GRASS_BLOCK; }
}
