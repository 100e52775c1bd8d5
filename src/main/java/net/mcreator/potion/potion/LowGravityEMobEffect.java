/*
 * Beneficial mob effect that brackets its span with two procedures, each given only the entity.
 * After its superclass call, m_6385_ runs LowGravityEEffectStartedappliedProcedure and m_6386_
 * runs LowGravityEEffectExpiresProcedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.LowGravityEEffectExpiresProcedure;
import net.mcreator.potion.procedures.LowGravityEEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LowGravityEMobEffect extends MobEffect {

    public LowGravityEMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -10092442);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        // This procedure runs after the superclass has finished with attributeMap. amplifier is
        // not forwarded, so every level starts the same way.
        LowGravityEEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        // The end procedure also follows the superclass call, so it sees the entity after super
        // has finished its work.
        LowGravityEEffectExpiresProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
