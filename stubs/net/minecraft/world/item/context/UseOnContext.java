// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
	public BlockPos m_8083_() {
		return hit.pos();
	}

	public Direction m_43719_() {
		return hit.direction();
	}

	public Level m_43725_() {
		// The level comes from the player, so a null player throws here.
		return player.m_9236_();
	}
}
