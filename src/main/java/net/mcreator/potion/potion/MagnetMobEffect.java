/*
 * A beneficial effect whose tick hook calls MagnetOnEffectActiveTickProcedure with the entity,
 * ignoring the amplifier.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.MagnetOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MagnetMobEffect extends MobEffect {

    public MagnetMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -3394765);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        MagnetOnEffectActiveTickProcedure.execute(entity);
    }

    /**
     * Answers true for any duration and amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
