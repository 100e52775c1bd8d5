/*
 * Each tick, sets a living entity's health to m_21233_; in the test a zombie hit for 5 is back at
 * 20 after one tick.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvincibilityActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
