package net.mcreator.potion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// PLACEHOLDER: to be written
public class WeavingMobEffect extends MobEffect {
	public WeavingMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
