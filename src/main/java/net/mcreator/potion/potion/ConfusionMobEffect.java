/*
 * Harmful mob effect that forwards every m_6742_ call to ConfusionOnEffectActiveTickProcedure,
 * giving it the entity alone. m_6584_ returns true for any arguments.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.ConfusionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConfusionMobEffect extends MobEffect {

    public ConfusionMobEffect() {
        super(MobEffectCategory.HARMFUL, -6684467);
    }

    /**
     * amplifier is ignored, so higher levels run exactly the same procedure call as level zero.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        ConfusionOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
