/*
 * Neutral mob effect whose only behaviour is the attribute modifier registered in its constructor.
 * m_6584_ returns true for all inputs.
 */
package net.mcreator.potion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackMobEffect extends MobEffect {

    public KnockbackMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16738048);
        // ADDITION adds 10 to the base of Attributes.f_22282_, so a base of 0 becomes 0 + 10 = 10.
        // The fixed UUID string gives every instance one modifier id.
        m_19472_(Attributes.f_22282_, "71b07382-20ba-3647-8709-8868cba53caf", 10, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
