/*
 * Each tick, moves every item entity inside a box grown by 8 around the wearer onto the wearer's
 * x, y and z through m_6021_.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

public class MagnetOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (ItemEntity _item : entity.m_9236_().m_6443_(ItemEntity.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(8), e -> true))
			_item.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
