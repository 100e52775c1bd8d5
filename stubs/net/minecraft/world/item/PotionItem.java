// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	/** Drinking: each effect of the potion is given to the drinker; an instantaneous one acts at once. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		for (MobEffectInstance instance : PotionUtils.m_43579_(stack).m_43488_()) {
			if (instance.m_19544_().m_8093_())
				instance.m_19544_().m_19461_(entity, entity, entity, instance.m_19564_(), 1.0);
			else
				entity.m_7292_(new MobEffectInstance(instance));
		}
		// The stack is always shrunk and no glass bottle comes back, unlike the game, which also
		// spares creative players.
		stack.m_41774_(1);
		return stack;
	}

	public int m_8105_(ItemStack stack) {
		return 32;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return super.m_7203_(level, player, hand);
	}
}
