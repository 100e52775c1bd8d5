/*
 * Sets each of a living entity's four armour slots, head to feet, to a new single stack of the
 * matching piece through m_8061_, and ignores entities that are not living.
 */
package net.mcreator.potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DiamondArmorEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Each call builds fresh stacks, so applying the effect again puts new pieces in the
			// same four slots instead of adding more.
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
		}
	}
}
