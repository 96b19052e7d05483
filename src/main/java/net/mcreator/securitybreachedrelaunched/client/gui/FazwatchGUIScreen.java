/*
 * Client screen for the Fazwatch menu: it copies the world, position and player from the menu,
 * then draws one texture, a label and a single button. Pressing the button sends a
 * FazwatchGUIButtonMessage with id 0 and the menu's x, y, z to the server, then runs the same
 * action locally. The button is also kept in the menu's static guistate map.
 */
package net.mcreator.securitybreachedrelaunched.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.securitybreachedrelaunched.SecuritybreachedrelaunchedMod;
import net.mcreator.securitybreachedrelaunched.network.FazwatchGUIButtonMessage;
import net.mcreator.securitybreachedrelaunched.world.inventory.FazwatchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FazwatchGUIScreen extends AbstractContainerScreen<FazwatchGUIMenu> {
	/**
	 * Same static map as the menu's, so entries put here are seen by the menu and by every other
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = FazwatchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_call_freddy;

	public FazwatchGUIScreen(FazwatchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 289;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("securitybreachedrelaunched:textures/screens/fazwatchgui.png"));
		// The 176 by 166 image starts 63 and 70 past f_97735_ and f_97736_, so it ends at 239 and
		// 236, inside the 300 by 289 set in the constructor.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 70, 0.0F, 0.0F, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true keeps super from also handling the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.securitybreachedrelaunched.fazwatch_gui.label_fazwatch"), 106, 168, -16711690);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in init, so that setting lasts only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_call_freddy = new Button(this.f_97735_ + 110, this.f_97736_ + 116, 82, 20, Component.m_237115_("gui.securitybreachedrelaunched.fazwatch_gui.button_call_freddy"), e -> {
			// The server gets the message first, then the same handler runs here with the client's
			// player, so the action happens on both sides.
			SecuritybreachedrelaunchedMod.PACKET_HANDLER.sendToServer(new FazwatchGUIButtonMessage(0, x, y, z));
			FazwatchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_call_freddy", button_call_freddy);
		this.m_142416_(button_call_freddy);
	}
}
