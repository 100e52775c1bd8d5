/*
 * For players only, hands the main-hand stack to m_36176_ and then sets the main hand to
 * ItemStack.f_41583_.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ButterfingersOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// This has to come before the clear; in the other order m_36176_ would be given the
			// replacement stack.
			_player.m_36176_(_player.m_21205_(), false);
			_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
}
