package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.ExperiencedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExperiencedMobEffect extends MobEffect {

    public ExperiencedMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -16727286);
    }

    /**
     * No superclass call; the procedure gets only the entity, so the amplifier has no effect.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        ExperiencedOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
