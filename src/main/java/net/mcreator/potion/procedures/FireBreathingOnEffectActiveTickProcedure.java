/*
 * Each server tick, sends 5 flame particles two blocks ahead of the eyes along the look, with 0.2
 * spread per axis and speed 0.02; the matching fireball comes later from
 * FireBreathingEffectExpiresProcedure.
 */
package net.mcreator.potion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FireBreathingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level) {
			Vec3 _look = entity.m_20154_();
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + _look.f_82479_ * 2, entity.m_20188_() + _look.f_82480_ * 2, entity.m_20189_() + _look.f_82481_ * 2, 5, 0.2, 0.2, 0.2, 0.02);
		}
	}
}
