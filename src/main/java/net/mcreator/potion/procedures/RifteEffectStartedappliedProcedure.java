/*
 * On a server level, copies every server level into a list and moves the entity to one chosen by
 * its random source; the choice can be the level it is already in.
 */
package net.mcreator.potion.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class RifteEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level) {
			List<ServerLevel> _levels = new ArrayList<>();
			_level.m_7654_().m_129785_().forEach(_levels::add);
			entity.m_5489_(_levels.get(entity.m_217043_().m_188503_(_levels.size())));
		}
	}
}
