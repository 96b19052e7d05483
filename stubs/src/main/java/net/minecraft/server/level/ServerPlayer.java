// Stand-in for Minecraft's ServerPlayer (the game is not available here): the server's copy of a player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The next id of a menu opened for this player (1 to 100, then round again). */
	public int m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
		return f_8940_;
	}
}
