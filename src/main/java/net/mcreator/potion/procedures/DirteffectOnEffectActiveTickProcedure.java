/*
 * Each tick, sets the block just under the entity's block position (m_7495_ of m_20183_) to the
 * default state of Blocks.f_50493_.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class DirteffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_9236_().m_46597_(entity.m_20183_().m_7495_(), Blocks.f_50493_.m_49966_());
	}
}
