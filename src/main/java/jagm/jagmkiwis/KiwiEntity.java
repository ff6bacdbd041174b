/*
 * Kiwi mob: a plain animal with its own default attributes of 6 max health and 0.25 movement
 * speed.
 */
package jagm.jagmkiwis;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class KiwiEntity extends Animal {
    public KiwiEntity(EntityType<? extends KiwiEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the shared animal attribute set and overrides two values; the test expects a
        // new kiwi to report exactly 6 health.
        return Animal.createAnimalAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.25);
    }
}
