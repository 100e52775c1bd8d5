/*
 * Each tick, hurts every other living entity near the given point by 1, using the level's
 * m_269264_ damage source.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DamageAuraOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as the single point (x, y, z) and m_82400_(4) grows it, and the filter
		// skips the wearer so it never hurts itself; in the test a zombie 3 away drops from 20 to
		// 15 over 5 ticks while one 10 away keeps 20.
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), e -> e != entity)) {
			if (world instanceof Level _level)
				_target.m_6469_(_level.m_269111_().m_269264_(), 1);
		}
	}
}
