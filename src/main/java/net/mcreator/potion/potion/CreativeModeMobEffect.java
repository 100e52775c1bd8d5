/*
 * Beneficial mob effect that sends each of its three hooks to a procedure, passing only the
 * entity. m_6385_ goes to CreativeModeEffectStartedappliedProcedure, m_6742_ to
 * CreativeModeOnEffectActiveTickProcedure, and m_6386_ to CreativeModeEffectExpiresProcedure. The
 * m_6385_ and m_6386_ overrides call their superclass versions first. m_6584_ returns true for any
 * input.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.CreativeModeEffectExpiresProcedure;
import net.mcreator.potion.procedures.CreativeModeEffectStartedappliedProcedure;
import net.mcreator.potion.procedures.CreativeModeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CreativeModeMobEffect extends MobEffect {

    public CreativeModeMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -205);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        CreativeModeEffectStartedappliedProcedure.execute(entity);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // Unlike the other two hooks, this one makes no superclass call. The procedure is the
        // whole body, and amplifier goes unused.
        CreativeModeOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        CreativeModeEffectExpiresProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
