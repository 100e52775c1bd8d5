/*
 * Makes two separate random draws; a draw of 0.25 gives 0.25 * 360 - 180 = -90 for the first value
 * and 0.25 * 180 - 90 = -45 for the second.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;

public class ConfusionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_(entity.m_217043_().m_188501_() * 360 - 180);
		entity.m_146926_(entity.m_217043_().m_188501_() * 180 - 90);
	}
}
