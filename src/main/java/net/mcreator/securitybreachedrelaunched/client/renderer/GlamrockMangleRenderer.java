/*
 * Renders GlamrockMangleEntity through a ModelGlamrock_Mangle baked from that model's
 * LAYER_LOCATION. It uses a 0.5 shadow radius and a single texture for every instance.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.ModelGlamrock_Mangle;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockMangleRenderer extends MobRenderer<GlamrockMangleEntity, ModelGlamrock_Mangle<GlamrockMangleEntity>> {
	public GlamrockMangleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlamrock_Mangle<GlamrockMangleEntity>(context.m_174023_(ModelGlamrock_Mangle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted; the path is split at the colon into namespace and texture path.
	 */
	@Override
	public ResourceLocation m_5478_(GlamrockMangleEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/glamrock_mangle.png");
	}
}
