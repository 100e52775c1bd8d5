/*
 * On a ServerLevel, emits two bursts of particles at the given point, of types f_123755_ and
 * f_123777_, each with the arguments 50, 2, 2, 2, 0; any other LevelAccessor gets nothing.
 */
package net.mcreator.potion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SmokeEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 2, 2, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 50, 2, 2, 2, 0);
	}
}
