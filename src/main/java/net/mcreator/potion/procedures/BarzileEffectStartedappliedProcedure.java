/*
 * Moves an entity on a server level to the level keyed potion:barzil, the same key
 * BarzilPortalBlock.BARZIL holds. The key is rebuilt on each call, and client levels are skipped.
 */
package net.mcreator.potion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BarzileEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			entity.m_5489_(_level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("potion:barzil"))));
	}
}
