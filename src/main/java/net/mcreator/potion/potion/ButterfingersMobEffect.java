/*
 * Harmful mob effect that forwards each m_6742_ call to ButterfingersOnEffectActiveTickProcedure
 * with only the entity. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.ButterfingersOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ButterfingersMobEffect extends MobEffect {

    public ButterfingersMobEffect() {
        super(MobEffectCategory.HARMFUL, -3355648);
    }

    /**
     * amplifier is dropped, so every level of the effect runs the procedure identically.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        ButterfingersOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
