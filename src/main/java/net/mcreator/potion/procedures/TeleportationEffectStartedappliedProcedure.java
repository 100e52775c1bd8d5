/*
 * Moves a living entity to a random nearby spot through m_20984_ with true.
 */
package net.mcreator.potion.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeleportationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RandomSource _random = entity.m_217043_();
		// x and z each move by (draw - 0.5) * 16, and y moves by an int draw below 16 minus 8,
		// which gives -8 to 7; for example draws of 0.75, 3 and 0.25 give offsets of +4, -5 and
		// -4.
		if (entity instanceof LivingEntity _entity)
			_entity.m_20984_(entity.m_20185_() + (_random.m_188500_() - 0.5) * 16, entity.m_20186_() + _random.m_188503_(16) - 8, entity.m_20189_() + (_random.m_188500_() - 0.5) * 16, true);
	}
}
