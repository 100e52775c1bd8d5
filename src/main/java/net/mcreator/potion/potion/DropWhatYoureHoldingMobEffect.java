/*
 * A harmful effect whose tick hook calls ButterfingersOnEffectActiveTickProcedure; for players,
 * that procedure hands over the main-hand stack and then clears the slot on each call.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.ButterfingersOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DropWhatYoureHoldingMobEffect extends MobEffect {

    public DropWhatYoureHoldingMobEffect() {
        super(MobEffectCategory.HARMFUL, -103);
    }

    /**
     * Non-player entities pass through the procedure untouched.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        ButterfingersOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
