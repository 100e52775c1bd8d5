/*
 * For players, goes through head, chest, legs and feet, passing each slot's stack to m_36176_ and
 * then overwriting the slot.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ByebyearmorEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			for (EquipmentSlot _slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
				// The stack is read and passed on before the slot is overwritten; swapping the two
				// lines would pass on the replacement instead.
				_player.m_36176_(_player.m_6844_(_slot), false);
				_player.m_8061_(_slot, ItemStack.f_41583_);
			}
		}
	}
}
