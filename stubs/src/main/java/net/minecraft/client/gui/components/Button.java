// Stand-in for Minecraft's Button (the game is not available here): a labelled box whose press runs its action.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Button implements Widget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	protected final Button.OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	/** Draws its label at its centre. */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// The label's left edge sits at mid-box here; Minecraft centres it by its width and also
		// draws the button's box.
		Minecraft.m_91087_().f_91062_.m_92889_(poseStack, message, f_93620_ + f_93618_ / 2, f_93621_ + (f_93619_ - 8) / 2, 16777215);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
