/*
 * A harmful effect whose tick hook calls PlagueOnEffectActiveTickProcedure with the entity alone.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.PlagueOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PlagueMobEffect extends MobEffect {

    public PlagueMobEffect() {
        super(MobEffectCategory.HARMFUL, -10053376);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        PlagueOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
