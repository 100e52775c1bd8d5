/*
 * On apply, plays the mod's FLASHBANG sound at the entity's block position and gives a living
 * entity MobEffects.f_19610_ for 300 ticks, which is 15 seconds at 20 ticks per second.
 */
package net.mcreator.potion.procedures;

import net.mcreator.potion.init.PotionModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashbangEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_5594_(null, entity.m_20183_(), PotionModSounds.FLASHBANG.get(), SoundSource.NEUTRAL, 1, 1);
		// The sound needs a server level but this step does not, so a client-side call still adds
		// the effect without playing the sound.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300));
	}
}
