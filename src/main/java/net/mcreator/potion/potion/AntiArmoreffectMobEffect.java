/*
 * Harmful mob effect whose one piece of behaviour is in m_6386_. That method runs the superclass
 * version and then AntiArmoreffectEffectExpiresProcedure with the entity. m_6584_ returns true for
 * any input.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.AntiArmoreffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiArmoreffectMobEffect extends MobEffect {

    public AntiArmoreffectMobEffect() {
        super(MobEffectCategory.HARMFUL, -10092544);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The superclass goes first, so its work on attributeMap finishes before the procedure
        // acts on the entity.
        super.m_6386_(entity, attributeMap, amplifier);
        AntiArmoreffectEffectExpiresProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
