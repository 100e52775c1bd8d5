package net.mcreator.potion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// PLACEHOLDER: to be written
public class DiamondArmorMobEffect extends MobEffect {
	public DiamondArmorMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
