/*
 * A beneficial effect whose tick hook passes the entity to
 * MidasTouchEffecgtOnEffectActiveTickProcedure.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.MidasTouchEffecgtOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MidasTouchEffecgtMobEffect extends MobEffect {

    public MidasTouchEffecgtMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13312);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        MidasTouchEffecgtOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
