/*
 * Renders Roxanne Wolf on the client. Her model is built from the layer at its LAYER_LOCATION and
 * handed to the parent with a 0.5 shadow radius, then a glowing eyes layer is stacked on it, and
 * the texture override supplies the skin underneath.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.ModelRoxanne_Wolf;
import net.mcreator.securitybreachedrelaunched.entity.RoxanneWolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RoxanneWolfRenderer extends MobRenderer<RoxanneWolfEntity, ModelRoxanne_Wolf<RoxanneWolfEntity>> {
	public RoxanneWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoxanne_Wolf<RoxanneWolfEntity>(context.m_174023_(ModelRoxanne_Wolf.LAYER_LOCATION)), 0.5f);
		// The eyes pass reuses the same model but paints eyes.png at full brightness, so the eyes
		// stay visible in darkness.
		this.m_115326_(new EyesLayer<RoxanneWolfEntity, ModelRoxanne_Wolf<RoxanneWolfEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("securitybreachedrelaunched:textures/entities/eyes.png"));
			}
		});
	}

	/**
	 * One fixed skin is returned regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(RoxanneWolfEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/roxanne.png");
	}
}
