/*
 * Harmful mob effect that registers one attribute modifier in its constructor and forwards each
 * m_6742_ call to FrozeneffectOnEffectActiveTickProcedure with the entity. m_6584_ returns true
 * for all inputs.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.FrozeneffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrozeneffectMobEffect extends MobEffect {

    public FrozeneffectMobEffect() {
        super(MobEffectCategory.HARMFUL, -13369345);
        // ADDITION with -999.0 subtracts 999 from the base of Attributes.f_22279_, so a base of
        // 0.1 gives 0.1 - 999 = -998.9 before other modifier operations. The UUID string is fixed
        // across instances.
        m_19472_(Attributes.f_22279_, "6106b348-359a-3e9b-a070-2b40ca26695f", -999.0, AttributeModifier.Operation.ADDITION);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        FrozeneffectOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
