/*
 * On a server level, moves the entity into the level the server holds under the Level.f_46428_
 * key; a client-side call does nothing.
 */
package net.mcreator.potion.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class OverworldTeleportationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			entity.m_5489_(_level.m_7654_().m_129880_(Level.f_46428_));
	}
}
