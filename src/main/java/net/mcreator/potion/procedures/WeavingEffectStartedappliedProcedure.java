/*
 * Puts Blocks.f_50033_ at the entity's block position only when m_46859_ holds for that spot; the
 * test shows that stone already there is left in place.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class WeavingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46859_(entity.m_20183_()))
			entity.m_9236_().m_46597_(entity.m_20183_(), Blocks.f_50033_.m_49966_());
	}
}
