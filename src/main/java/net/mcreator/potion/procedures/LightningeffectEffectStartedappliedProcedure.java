/*
 * Creates a lightning bolt from its entity type, places it at the entity's exact position and adds
 * it to the level; there is no side check.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;

public class LightningeffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LightningBolt bolt = EntityType.f_20465_.m_20615_(entity.m_9236_());
		bolt.m_146884_(entity.m_20182_());
		entity.m_9236_().m_7967_(bolt);
	}
}
