/*
 * Beneficial mob effect that routes three hooks to procedures. m_6385_ and m_6386_ call the
 * superclass and then pass only the entity to DamageAuraEffectStartedappliedProcedure and
 * DamageAuraEffectExpiresProcedure. m_6742_ gives DamageAuraOnEffectActiveTickProcedure more: the
 * level, three numbers read from the entity, and the entity itself. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.DamageAuraEffectExpiresProcedure;
import net.mcreator.potion.procedures.DamageAuraEffectStartedappliedProcedure;
import net.mcreator.potion.procedures.DamageAuraOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DamageAuraMobEffect extends MobEffect {

    public DamageAuraMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -10092544);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        DamageAuraEffectStartedappliedProcedure.execute(entity);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // All four leading arguments are read from the same entity at the moment of each call, so
        // the procedure always gets current values instead of ones saved when the effect began.
        DamageAuraOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        DamageAuraEffectExpiresProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
