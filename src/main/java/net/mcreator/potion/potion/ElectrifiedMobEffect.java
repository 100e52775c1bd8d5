/*
 * A beneficial effect whose tick hook calls ElectrifiedOnEffectActiveTickProcedure with the entity
 * alone.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.ElectrifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrifiedMobEffect extends MobEffect {

    public ElectrifiedMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13395457);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        ElectrifiedOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
