package jagm.jagmkiwis;

import net.minecraft.world.level.block.DispenserBlock;

public class KiwiMod {
    // A dispenser shoots a kiwi egg item as a kiwi egg entity.
    public static void addDispenserBehaviour() {
        DispenserBlock.registerBehavior(KiwiModItems.KIWI_EGG, (level, position) -> {
            KiwiEggEntity egg = new KiwiEggEntity(KiwiModEntities.KIWI_EGG, level);
            egg.setPos(position);
            return egg;
        });
    }
}
