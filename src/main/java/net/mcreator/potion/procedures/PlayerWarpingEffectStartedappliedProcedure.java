/*
 * Teleports the entity to the closest other player in its level, compared by m_20280_; if there is
 * no other player it does not move.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerWarpingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Player _nearest = null;
		// The comparison is strict, so on a tie the player met first in the list wins.
		for (Player _player : entity.m_9236_().m_6907_())
			if (_player != entity && (_nearest == null || entity.m_20280_(_player) < entity.m_20280_(_nearest)))
				_nearest = _player;
		if (_nearest != null)
			entity.m_6021_(_nearest.m_20185_(), _nearest.m_20186_(), _nearest.m_20189_());
	}
}
