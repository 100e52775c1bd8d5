/*
 * A neutral effect that, after MobEffect's attribute handling, calls
 * CowEffectStartedappliedProcedure; for living entities that procedure calls m_21219_.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.CowEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CowMobEffect extends MobEffect {

    public CowMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // super is called before the procedure so the base handling is finished before m_21219_
        // runs.
        super.m_6385_(entity, attributeMap, amplifier);
        CowEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
