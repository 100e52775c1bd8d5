/*
 * A neutral effect that calls PlayerWarpingEffectStartedappliedProcedure after MobEffect's own
 * attribute handling.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.PlayerWarpingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PlayerWarpingMobEffect extends MobEffect {

    public PlayerWarpingMobEffect() {
        super(MobEffectCategory.NEUTRAL, -13395457);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Only super sees the amplifier; the procedure gets just the entity, so every level has
        // the same effect.
        super.m_6385_(entity, attributeMap, amplifier);
        PlayerWarpingEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
