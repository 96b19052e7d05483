// Stand-in for Minecraft's ItemRenderer (the game is not available here): records the item stacks it is asked to draw.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	/** What was drawn, in order. */
	public final List<ItemStack> drawn = new ArrayList<>();

	/** Draws a stack as it lies on the ground (the only way this project draws one). */
	public void renderStatic(ItemStack stack, int packedLight, PoseStack poseStack, MultiBufferSource buffer) {
		drawn.add(stack);
	}
}
