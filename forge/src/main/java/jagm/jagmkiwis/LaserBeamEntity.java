/*
 * Defines an AbstractArrow subclass whose entity-hit damage is worked out from its own speed. Both
 * the block-hit and entity-hit handlers end by calling m_146870_, as does each tick once the speed
 * falls below 1. The one exception is the early return in the entity-hit handler.
 */
package jagm.jagmkiwis;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class LaserBeamEntity extends AbstractArrow {

    protected LaserBeamEntity(EntityType<? extends AbstractArrow> entityType, Level level) {
        super(entityType, level, ItemStack.f_41583_);
    }

    protected LaserBeamEntity(Level level, LivingEntity shooter) {
        super(JagmKiwis.LASER_BEAM.get(), shooter, level, ItemStack.f_41583_);
    }

    @Override
    protected ItemStack m_7941_() {
        return null;
    }

    // The beam is not affected by gravity.
    @Override
    public boolean m_20068_() {
        return true;
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        BlockState blockstate = m_9236_().m_8055_(result.m_82425_());
        // The block at the hit position is handed this beam through m_60669_ before m_146870_
        // runs.
        blockstate.m_60669_(this.m_9236_(), blockstate, result, this);
        this.m_146870_();
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        Entity target = result.m_82443_();
        float velocity = (float)this.m_20184_().m_82553_();
        double dmgModifier = 4;
        // Damage is speed times 4, clamped to 0..Integer.MAX_VALUE before the int conversion. For
        // example, a speed of 3 gives 12.
        int dmgVal = Mth.m_14165_(Mth.m_14008_(velocity * dmgModifier, 0, Integer.MAX_VALUE));
        if (this.m_36792_()) {
            // The bound is dmgVal / 2 + 2, so dmgVal 12 gives a bound of 8. The sum is taken as a
            // long and capped so it cannot overflow int.
            long extraDmg = this.f_19796_.m_188503_(dmgVal / 2 + 2);
            dmgVal = (int)Math.min(extraDmg + dmgVal, Integer.MAX_VALUE);
        }
        Entity shooter = this.m_19749_();
        DamageSource dmgSource;
        if (shooter == null) {
            // With no shooter, the beam stands in for both arguments, so a damage source always
            // exists.
            dmgSource = this.m_269291_().m_269418_(this, this);
        } else {
            dmgSource = this.m_269291_().m_269418_(this, shooter);
            if (shooter instanceof LivingEntity living) {
                living.m_21335_(target);
            }
        }

        // When the target has this type and m_6469_ returns true, the early return skips the
        // enchantment calls, m_7761_ and the final m_146870_.
        boolean excludedTarget = target.m_6095_() == EntityType.f_20566_;
        if (target.m_6469_(dmgSource, dmgVal)) {
            if (excludedTarget) {
                return;
            }
            if (target instanceof LivingEntity targetLiving) {
                Level level = this.m_9236_();
                // The enchantment calls need f_46443_ false and a living shooter. m_7761_ runs
                // either way.
                if (!level.f_46443_ && shooter instanceof LivingEntity livingShooter) {
                    EnchantmentHelper.m_44823_(targetLiving, shooter);
                    EnchantmentHelper.m_44896_(livingShooter, targetLiving);
                }
                m_7761_(targetLiving);
            }
        }
        this.m_146870_();
    }

    // Removes the beam once it has slowed down too much.
    @Override
    public void m_8119_() {
        super.m_8119_();
        // The speed is checked after super.m_8119_() has run for this tick.
        if (this.m_20184_().m_82553_() < 1) {
            this.m_146870_();
        }
    }
}
