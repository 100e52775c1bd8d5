/*
 * A neutral effect whose tick hook passes the entity to DirteffectOnEffectActiveTickProcedure,
 * whatever the amplifier.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.DirteffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DirteffectMobEffect extends MobEffect {

    public DirteffectMobEffect() {
        super(MobEffectCategory.NEUTRAL, -10079488);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        DirteffectOnEffectActiveTickProcedure.execute(entity);
    }

    /**
     * Answers true whatever the remaining duration or amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
