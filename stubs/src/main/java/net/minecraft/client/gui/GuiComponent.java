// Stand-in for Minecraft's GuiComponent (the game is not available here): GUI drawing, recorded rather than drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** What the GUI drew, in order: each blit with the texture bound to slot 0, and each gradient. */
	public static final List<String> drawn = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + RenderSystem.getShaderTexture(0) + " at " + x + "," + y + " uv " + uOffset + "," + vOffset + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}

	protected void m_93179_(PoseStack poseStack, int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		drawn.add("gradient " + x1 + "," + y1 + " to " + x2 + "," + y2 + " from " + colorFrom + " to " + colorTo);
	}
}
