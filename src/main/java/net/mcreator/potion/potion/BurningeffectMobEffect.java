/*
 * A harmful effect whose tick hook calls BurningeffectOnEffectActiveTickProcedure, which passes 5
 * to the entity's m_20254_ on every call.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.BurningeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningeffectMobEffect extends MobEffect {

    public BurningeffectMobEffect() {
        super(MobEffectCategory.HARMFUL, -26368);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        BurningeffectOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
