/*
 * Teleports the entity to the level's m_220360_ block position, using its whole-number coordinates
 * unchanged.
 */
package net.mcreator.potion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class WarpEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BlockPos _pos = entity.m_9236_().m_220360_();
		entity.m_6021_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_());
	}
}
