// Stand-in for Minecraft 1.20.1 / Forge 47 (host of the mod).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Only sets the field, without the real abilities update and client packets.
	 */
	public boolean m_143403_(GameType gameMode) {
		boolean changed = this.gameMode != gameMode;
		this.gameMode = gameMode;
		return changed;
	}

	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}
}
