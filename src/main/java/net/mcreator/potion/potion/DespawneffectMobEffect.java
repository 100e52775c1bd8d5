/*
 * Neutral mob effect with a single hook: m_6385_ runs the superclass and then
 * DespawneffectEffectStartedappliedProcedure with the entity. No m_6386_ or m_6742_ override is
 * declared, so this class adds nothing after that call. m_6584_ returns true for all inputs.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.DespawneffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DespawneffectMobEffect extends MobEffect {

    public DespawneffectMobEffect() {
        super(MobEffectCategory.NEUTRAL, -10092442);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The superclass finishes with attributeMap before the procedure runs; amplifier is not
        // passed along.
        super.m_6385_(entity, attributeMap, amplifier);
        DespawneffectEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
