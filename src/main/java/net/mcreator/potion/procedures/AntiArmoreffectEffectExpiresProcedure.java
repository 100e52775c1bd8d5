/*
 * Overwrites each of a living entity's four armour slots with ItemStack.f_41583_, without the
 * m_36176_ call that ByebyearmorEffectExpiresProcedure makes first; other entities are ignored.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AntiArmoreffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			for (EquipmentSlot _slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
				_entity.m_8061_(_slot, ItemStack.f_41583_);
		}
	}
}
