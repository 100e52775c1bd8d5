/*
 * Each tick, adds 0.1 to the entity's vertical motion, so the lift builds up from tick to tick.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;

public class RocketOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20184_().m_82520_(0, 0.1, 0));
	}
}
