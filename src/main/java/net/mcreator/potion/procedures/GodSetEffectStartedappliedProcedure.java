/*
 * Fills a living entity's four armour slots with new single stacks of the mod's IMBUENT helmet,
 * chestplate, leggings and boots. Entities that are not living are ignored. BarzilItemsTest shows
 * that wearing all four pieces gives 24 armour points.
 */
package net.mcreator.potion.procedures;

import net.mcreator.potion.init.PotionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GodSetEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PotionModItems.IMBUENT_HELMET.get()));
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(PotionModItems.IMBUENT_CHESTPLATE.get()));
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PotionModItems.IMBUENT_LEGGINGS.get()));
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(PotionModItems.IMBUENT_BOOTS.get()));
		}
	}
}
