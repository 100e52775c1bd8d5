/*
 * A beneficial effect whose tick hook calls RocketOnEffectActiveTickProcedure with the entity,
 * ignoring the amplifier.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.RocketOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RocketMobEffect extends MobEffect {

    public RocketMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -39424);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        RocketOnEffectActiveTickProcedure.execute(entity);
    }

    /**
     * Answers true for any duration and amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
