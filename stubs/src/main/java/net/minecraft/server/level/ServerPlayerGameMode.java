// Plain stand-in for the host, Minecraft 1.19.2 with Forge 43.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public void changeGameModeForPlayer(GameType gameMode) {
		this.gameModeForPlayer = gameMode;
	}
}
