/*
 * When the effect ends, a living entity on a server level launches one SmallFireball that it owns,
 * aimed by its look vector. The test expects a motion of (0, 0, 0.1) after 300 ticks for a drinker
 * facing +z. Client levels and entities that are not living get nothing.
 */
package net.mcreator.potion.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FireBreathingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
			Vec3 _look = entity.m_20154_();
			_level.m_7967_(new SmallFireball(_level, _shooter, _look.f_82479_, _look.f_82480_, _look.f_82481_));
		}
	}
}
