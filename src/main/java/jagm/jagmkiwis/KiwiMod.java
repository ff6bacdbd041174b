/*
 * Lets dispensers fire kiwi eggs by mapping the kiwi egg item to a factory that builds a kiwi egg
 * entity at the dispense position.
 */
package jagm.jagmkiwis;

import net.minecraft.world.level.block.DispenserBlock;

public class KiwiMod {
    public static void addDispenserBehaviour() {
        DispenserBlock.DISPENSER_REGISTRY.put(KiwiModItems.KIWI_EGG, (level, position) -> {
            KiwiEggEntity egg = new KiwiEggEntity(KiwiModEntities.KIWI_EGG, level);
            egg.setPos(position);
            return egg;
        });
    }
}
