/*
 * Harmful mob effect whose only hook is m_6386_. It runs the superclass version first and then
 * hands the entity to ByebyearmorEffectExpiresProcedure. m_6584_ returns true for all inputs.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.ByebyearmorEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ByebyearmorMobEffect extends MobEffect {

    public ByebyearmorMobEffect() {
        super(MobEffectCategory.HARMFUL, -10092544);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Calling super before the procedure lets the base class finish with attributeMap before
        // the entity is changed.
        super.m_6386_(entity, attributeMap, amplifier);
        ByebyearmorEffectExpiresProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
