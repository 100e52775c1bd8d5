/*
 * Beneficial mob effect with no hook methods. Its constructor registers one attribute modifier,
 * and m_6584_ answers true for every input.
 */
package net.mcreator.potion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class BlockReachMobEffect extends MobEffect {

    public BlockReachMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -12574711);
        // ADDITION adds the amount to the base before any multiplying modifiers, so a base of 4.5
        // would become 4.5 + 5 = 9.5. The fixed UUID string gives every instance the same modifier
        // id.
        m_19472_(ForgeMod.BLOCK_REACH.get(), "c6c81b8d-e63e-30e2-9fba-b5b42561d4d7", 5, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
