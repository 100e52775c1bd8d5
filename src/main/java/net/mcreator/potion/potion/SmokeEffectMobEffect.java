/*
 * A neutral effect whose tick hook passes the entity's level and its three coordinates, rather
 * than the entity, to SmokeEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.SmokeEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SmokeEffectMobEffect extends MobEffect {

    public SmokeEffectMobEffect() {
        super(MobEffectCategory.NEUTRAL, -10066330);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // The coordinates are read fresh on each call, so the procedure follows the entity as it
        // moves.
        SmokeEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
