/*
 * Passes 5 to the entity's m_20254_ on every call, for any kind of entity.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;

public class BurningeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
