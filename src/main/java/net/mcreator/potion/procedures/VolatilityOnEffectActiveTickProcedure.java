/*
 * Each tick that a living entity's m_21223_ is 4 or less, sets off a power 4 TNT explosion at its
 * position, so it goes off again on every tick that health stays that low; the tests see a blast
 * at 4 and none at 5.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class VolatilityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21223_() <= 4)
			entity.m_9236_().m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
	}
}
