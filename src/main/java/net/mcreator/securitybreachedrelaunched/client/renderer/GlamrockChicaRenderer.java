/*
 * Renders Glamrock Chica on the client by pairing her model, built from the layer at its
 * LAYER_LOCATION, with one base skin and a second glowing pass for the eyes. The 0.5 passed to the
 * parent constructor is the shadow radius drawn under her.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.ModelGlamrock_Chica;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockChicaRenderer extends MobRenderer<GlamrockChicaEntity, ModelGlamrock_Chica<GlamrockChicaEntity>> {
	public GlamrockChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlamrock_Chica<GlamrockChicaEntity>(context.m_174023_(ModelGlamrock_Chica.LAYER_LOCATION)), 0.5f);
		// The EyesLayer repaints the model with chicaeyesglow.png through an emissive render type,
		// so those pixels ignore world lighting and show over the skin.
		this.m_115326_(new EyesLayer<GlamrockChicaEntity, ModelGlamrock_Chica<GlamrockChicaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("securitybreachedrelaunched:textures/entities/chicaeyesglow.png"));
			}
		});
	}

	/**
	 * Returns a fixed path whatever the entity's state, so no variant skins exist for this mob.
	 */
	@Override
	public ResourceLocation m_5478_(GlamrockChicaEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/chicaglamrock.png");
	}
}
