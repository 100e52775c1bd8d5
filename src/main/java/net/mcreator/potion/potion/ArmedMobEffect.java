/*
 * Harmful mob effect that hooks two points of its life to procedures, each receiving only the
 * entity and each running after the superclass call. m_6385_ runs
 * ArmedEffectStartedappliedProcedure and m_6386_ runs ArmedEffectExpiresProcedure. m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.ArmedEffectExpiresProcedure;
import net.mcreator.potion.procedures.ArmedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArmedMobEffect extends MobEffect {

    public ArmedMobEffect() {
        super(MobEffectCategory.HARMFUL, -10092544);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Neither attributeMap nor amplifier is forwarded, so the procedure behaves the same at
        // every level.
        super.m_6385_(entity, attributeMap, amplifier);
        ArmedEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        ArmedEffectExpiresProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
