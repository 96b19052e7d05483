/*
 * Renders the MXES mob on the client with Modelcustom_model, built from the layer its
 * LAYER_LOCATION names, a 0.5 shadow radius, a base skin and a full-bright glow layer drawn over
 * that skin.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.Modelcustom_model;
import net.mcreator.securitybreachedrelaunched.entity.MXESEntityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MXESEntityRenderer extends MobRenderer<MXESEntityEntity, Modelcustom_model<MXESEntityEntity>> {
	public MXESEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<MXESEntityEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// This layer redraws the model with glow.png through an emissive render type, so the
		// glowing parts ignore world light.
		this.m_115326_(new EyesLayer<MXESEntityEntity, Modelcustom_model<MXESEntityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("securitybreachedrelaunched:textures/entities/glow.png"));
			}
		});
	}

	/**
	 * The entity is not consulted, so each MXES instance uses mxes.png.
	 */
	@Override
	public ResourceLocation m_5478_(MXESEntityEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/mxes.png");
	}
}
