/*
 * A harmful effect whose tick hook calls VolatilityOnEffectActiveTickProcedure with the entity,
 * whatever the amplifier.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.VolatilityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VolatilityMobEffect extends MobEffect {

    public VolatilityMobEffect() {
        super(MobEffectCategory.HARMFUL, -39424);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        VolatilityOnEffectActiveTickProcedure.execute(entity);
    }

    /**
     * Answers true for any duration and amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
