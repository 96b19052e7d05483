// Stand-in for Minecraft's Font (the game is not available here): records the text it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** What was drawn, in order. */
	public final List<Drawn> drawn = new ArrayList<>();

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
	}

	public record Drawn(Component text, float x, float y, int color) {
	}
}
