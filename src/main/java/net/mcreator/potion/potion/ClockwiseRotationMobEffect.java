/*
 * Harmful mob effect that passes the entity to ClockwiseRotationOnEffectActiveTickProcedure on
 * each m_6742_ call. m_6584_ answers true whatever duration and amplifier it gets.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.ClockwiseRotationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ClockwiseRotationMobEffect extends MobEffect {

    public ClockwiseRotationMobEffect() {
        super(MobEffectCategory.HARMFUL, -2731767);
    }

    /**
     * No superclass call and no use of amplifier: the procedure is the entire body, the same at
     * every level.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        ClockwiseRotationOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
