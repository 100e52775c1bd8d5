/*
 * A harmful effect whose attribute hook runs BlastingEffectStartedappliedProcedure after
 * MobEffect's own handling, which sets off a strength-4 explosion at the entity.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.BlastingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlastingMobEffect extends MobEffect {

    public BlastingMobEffect() {
        super(MobEffectCategory.HARMFUL, -3407872);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The amplifier goes only to super, so the explosion is the same size at every effect
        // level.
        super.m_6385_(entity, attributeMap, amplifier);
        BlastingEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
