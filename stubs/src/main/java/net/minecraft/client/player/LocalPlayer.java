// Stand-in for Minecraft's LocalPlayer (the game is not available here): the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.f_108619_ = minecraft;
	}

	/** Closes the open menu: its screen goes away, and that screen's m_7379_ runs. */
	public void m_6915_() {
		Screen screen = f_108619_.f_91080_;
		// Unlike Minecraft, this stub sends the server no close packet.
		f_108619_.m_91152_(null);
		if (screen != null)
			screen.m_7379_();
	}
}
