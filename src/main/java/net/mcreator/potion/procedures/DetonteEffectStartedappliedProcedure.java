/*
 * Takes the mod's ARMED effect off every living entity, the drinker included, inside a box grown
 * by 16 around it; the tests show that removing ARMED sets off each one's explosion.
 */
package net.mcreator.potion.procedures;

import net.mcreator.potion.init.PotionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class DetonteEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (LivingEntity _ent : entity.m_9236_().m_6443_(LivingEntity.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(16), e -> true))
			_ent.m_21195_(PotionModMobEffects.ARMED.get());
	}
}
