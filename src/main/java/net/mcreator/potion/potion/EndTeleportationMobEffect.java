/*
 * A neutral effect that calls EndTeleportationEffectStartedappliedProcedure after MobEffect has
 * applied its own attribute handling.
 */
package net.mcreator.potion.potion;

import net.mcreator.potion.procedures.EndTeleportationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EndTeleportationMobEffect extends MobEffect {

    public EndTeleportationMobEffect() {
        super(MobEffectCategory.NEUTRAL, -10092340);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Keeping super first means the base handling still happens even though the procedure may
        // act on the entity afterwards.
        super.m_6385_(entity, attributeMap, amplifier);
        EndTeleportationEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
