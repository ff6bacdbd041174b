/*
 * Thrown kiwi egg. When it hits anything on the server, it has a one-in-eight chance of hatching a
 * baby kiwi at its own position, and it is then removed. On the client side a hit does nothing.
 */
package jagm.jagmkiwis;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class KiwiEggEntity extends ThrowableItemProjectile {
    public KiwiEggEntity(EntityType<? extends KiwiEggEntity> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected Item getDefaultItem() {
        return KiwiModItems.KIWI_EGG;
    }

    @Override
    protected void onHit(HitResult result) {
        if (!this.level().isClientSide) {
            // nextInt(8) gives 0 to 7, so on average one hit in eight hatches a kiwi.
            if (this.random.nextInt(8) == 0) {
                KiwiEntity kiwi = KiwiModEntities.KIWI.create(this.level());
                // A negative age marks the kiwi as a baby.
                kiwi.setAge(-24000);
                kiwi.setPos(this.position());
                this.level().addFreshEntity(kiwi);
            }
            // The egg is discarded on every server-side hit, whether it hatched or not.
            this.discard();
        }
    }
}
