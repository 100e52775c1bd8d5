/*
 * Beneficial mob effect whose m_8093_ returns true. Its m_19461_ passes only the target entity to
 * GodSetEffectStartedappliedProcedure and ignores source, indirectSource, amplifier and health.
 * getCurativeItems returns an empty list, and m_6584_ returns true for any input.
 */
package net.mcreator.potion.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.potion.procedures.GodSetEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GodSetMobEffect extends MobEffect {

    public GodSetMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -16777216);
    }

    @Override
    public boolean m_8093_() {
        return true;
    }

    public List<ItemStack> getCurativeItems() {
        // A fresh empty list is built on each call. No item stack is listed as a cure, and callers
        // never share one list instance.
        return new ArrayList<>();
    }

    @Override
    public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
        // No superclass call is made, so the procedure is the only thing this hook does.
        GodSetEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
