/*
 * Neutral mob effect with a repeating hook and an end hook. m_6742_ sends the entity to
 * FireBreathingOnEffectActiveTickProcedure. After the superclass call, m_6386_ sends the entity's
 * m_9236_ result and the entity to FireBreathingEffectExpiresProcedure. m_6584_ returns true for
 * any input.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.FireBreathingEffectExpiresProcedure;
import net.mcreator.potion.procedures.FireBreathingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FireBreathingMobEffect extends MobEffect {

    public FireBreathingMobEffect() {
        super(MobEffectCategory.NEUTRAL, -7857664);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        FireBreathingOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        // The superclass runs first, and the first argument is taken from the entity at this point
        // rather than saved beforehand.
        FireBreathingEffectExpiresProcedure.execute(entity.m_9236_(), entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
