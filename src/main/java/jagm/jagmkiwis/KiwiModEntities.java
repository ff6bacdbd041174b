/*
 * Holds the kiwi and thrown-egg entity types, each built from its class constructor, along with
 * the target goal that makes a cat hunt kiwis.
 */
package jagm.jagmkiwis;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.feline.Cat;

public class KiwiModEntities {
    public static final EntityType<KiwiEntity> KIWI = new EntityType<>(KiwiEntity::new, MobCategory.CREATURE);
    /**
     * The egg is a projectile rather than a creature, so it takes MISC instead of the CREATURE
     * category used for the kiwi.
     */
    public static final EntityType<KiwiEggEntity> KIWI_EGG = new EntityType<>(KiwiEggEntity::new, MobCategory.MISC);

    // Cats hunt kiwis, seen or not.
    public static void addCatGoal(Cat cat, GoalSelector targetSelector) {
        // Priority 1; the third argument is the must-see flag.
        targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(cat, KiwiEntity.class, false));
    }
}
