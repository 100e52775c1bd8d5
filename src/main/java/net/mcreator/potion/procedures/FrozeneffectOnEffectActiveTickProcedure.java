/*
 * Each tick, passes m_146891_ to m_146917_; the test reads 140 back from m_146888_.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;

public class FrozeneffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146891_());
	}
}
