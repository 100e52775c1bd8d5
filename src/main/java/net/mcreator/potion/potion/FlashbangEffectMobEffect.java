/*
 * A harmful effect that passes the entity to FlashbangEffectEffectStartedappliedProcedure from the
 * attribute hook, after MobEffect's own handling.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.FlashbangEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlashbangEffectMobEffect extends MobEffect {

    public FlashbangEffectMobEffect() {
        super(MobEffectCategory.HARMFUL, -1);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        FlashbangEffectEffectStartedappliedProcedure.execute(entity);
    }

    /**
     * Neither duration nor amplifier is consulted; the answer is true at every strength and every
     * remaining time.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
