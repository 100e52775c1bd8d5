/*
 * Plays SoundEvents.f_12512_ at the entity's block position in the NEUTRAL category with both
 * volume and pitch 1, skipped when the level's m_5776_ is true.
 */
package net.mcreator.potion.procedures;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ArmedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.m_9236_();
		if (!_level.m_5776_())
			_level.m_5594_(null, entity.m_20183_(), SoundEvents.f_12512_, SoundSource.NEUTRAL, 1, 1);
	}
}
