/*
 * Beneficial mob effect that pairs a start procedure with an end procedure. m_6385_ runs
 * FlightEffectStartedappliedProcedure and m_6386_ runs FlightEffectExpiresProcedure, each after
 * its superclass call and each with only the entity. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.FlightEffectExpiresProcedure;
import net.mcreator.potion.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {

    public FlightMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -3355904);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        // The start procedure runs after the superclass, so any attribute work from super is
        // already done when it acts.
        FlightEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        // The end procedure also runs after super. Whatever the start procedure set up is left for
        // this one to handle.
        FlightEffectExpiresProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
