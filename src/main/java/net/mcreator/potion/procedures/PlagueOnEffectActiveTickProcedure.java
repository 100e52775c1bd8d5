/*
 * Each tick, gives the carrier MobEffects.f_19614_ for 40 ticks and passes PLAGUE, for 300 ticks,
 * to every living entity close by that lacks it.
 */
package net.mcreator.potion.procedures;

import net.mcreator.potion.init.PotionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class PlagueOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40));
		// The filter skips anyone who already has PLAGUE, the carrier included, so running timers
		// are never reset; in the test a zombie 3 away catches it and one 4 away does not.
		for (LivingEntity _ent : entity.m_9236_().m_6443_(LivingEntity.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(3), e -> !e.m_21023_(PotionModMobEffects.PLAGUE.get())))
			_ent.m_7292_(new MobEffectInstance(PotionModMobEffects.PLAGUE.get(), 300));
	}
}
