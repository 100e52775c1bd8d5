/*
 * On a server level, sets off an explosion of power 20 at the entity's position, with no source
 * entity and TNT block interaction; a client-side call does nothing.
 */
package net.mcreator.potion.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NuclearEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, Level.ExplosionInteraction.TNT);
	}
}
