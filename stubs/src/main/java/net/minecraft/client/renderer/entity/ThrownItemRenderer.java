// Stand-in for Minecraft's ThrownItemRenderer (the game is not available here): draws the item its entity supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer f_116073_;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_116073_ = context.m_174025_();
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// This draws from the first tick, unscaled and not turned toward the camera, while the
		// game's version does both.
		poseStack.m_85836_();
		this.f_116073_.renderStatic(entity.m_7846_(), packedLight, poseStack, buffer);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
