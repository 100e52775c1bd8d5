/*
 * Adds 10 to the value m_146908_ reports and writes it back with m_146922_; for example, 350
 * becomes 360, with no wrapping here.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;

public class ClockwiseRotationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_(entity.m_146908_() + 10);
	}
}
