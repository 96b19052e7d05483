// Stand-in for Minecraft's Minecraft (the game is not available here): the client, with its keyboard, font, particle
// engine, item renderer, level, player and screen. It also holds the host's single-player glue: startSinglePlayer()
// makes a fresh session, one ServerLevel with a ServerPlayer (what the integrated server would hold) and, for the same
// person, this client's ClientLevel with its LocalPlayer; messages to the server reach singleplayerPlayer.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	/** The GUI-scaled size of the window screens are laid out in. */
	private static final int GUI_WIDTH = 960, GUI_HEIGHT = 540;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerLevel singleplayerLevel;
	public ServerPlayer singleplayerPlayer;

	/**
	 * Made on first call, unlike Minecraft, whose constructor sets it.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/** Shows a screen (null for none); a new screen is laid out for the window and initialised. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Unlike Minecraft, the earlier screen's removed() is not called.
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** The host's glue: a new single-player session, replacing any earlier one. */
	public void startSinglePlayer() {
		singleplayerLevel = new ServerLevel();
		singleplayerPlayer = new ServerPlayer(singleplayerLevel);
		singleplayerLevel.m_7967_(singleplayerPlayer);
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(this, f_91073_);
		f_91073_.m_7967_(f_91074_);
		f_91080_ = null;
		f_91061_.m_107342_(f_91073_);
	}
}
