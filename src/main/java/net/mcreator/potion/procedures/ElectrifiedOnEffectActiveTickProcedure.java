/*
 * Each tick, deals 1 damage from the level's m_269548_ source to every other living entity inside
 * a box grown by 3; the test hits a zombie 3 away and misses one 4 away.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class ElectrifiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (LivingEntity _ent : entity.m_9236_().m_6443_(LivingEntity.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(3), e -> e != entity))
			_ent.m_6469_(entity.m_9236_().m_269111_().m_269548_(), 1);
	}
}
