/*
 * Fires five arrows owned by a living entity, each given the look vector with 3 and 10 through
 * m_6686_. The test expects every arrow's x motion to be above 2.9 when the drinker faces yaw -90.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;

public class ShootEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			for (int i = 0; i < 5; i++) {
				Arrow arrow = new Arrow(_entity.m_9236_(), _entity);
				arrow.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 3, 10);
				_entity.m_9236_().m_7967_(arrow);
			}
		}
	}
}
