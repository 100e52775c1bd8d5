/*
 * Discards the entity at once, but only when its level's m_5776_ is false, so a client-side call
 * does nothing.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;

public class DespawneffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
