// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	/**
	 * All of these are neutral with colour 0 and do nothing, unlike the game's effects.
	 */
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19599_ = effect(), f_19600_ = effect(),
			f_19603_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19608_ = effect(), f_19609_ = effect(), f_19610_ = effect(),
			f_19612_ = effect(), f_19613_ = effect(), f_19614_ = effect(), f_19615_ = effect(), f_19616_ = effect(), f_19618_ = effect(),
			f_19619_ = effect(), f_19620_ = effect(), f_19590_ = effect(), f_19591_ = effect(), f_19594_ = effect(), f_216964_ = effect();
	/** Instant health: heals 4 << amplifier at once. */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		public boolean m_8093_() {
			return true;
		}

		public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
			entity.m_5634_(4 << amplifier);
		}
	};

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
