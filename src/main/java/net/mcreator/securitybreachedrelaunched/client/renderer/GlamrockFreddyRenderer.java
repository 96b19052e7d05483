/*
 * Renders Glamrock Freddy on the client. The model comes from the layer named by its
 * LAYER_LOCATION, the parent gets a 0.5 shadow radius, an eyes layer adds a full-bright glow pass,
 * and the overridden texture method gives the skin that pass is drawn over.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.ModelGlam_Freddy_Fazbear;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockFreddyRenderer extends MobRenderer<GlamrockFreddyEntity, ModelGlam_Freddy_Fazbear<GlamrockFreddyEntity>> {
	public GlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlam_Freddy_Fazbear<GlamrockFreddyEntity>(context.m_174023_(ModelGlam_Freddy_Fazbear.LAYER_LOCATION)), 0.5f);
		// The glow pass uses freddyeyesglow.png and is drawn after the base model, so it sits over
		// the skin at full brightness.
		this.m_115326_(new EyesLayer<GlamrockFreddyEntity, ModelGlam_Freddy_Fazbear<GlamrockFreddyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("securitybreachedrelaunched:textures/entities/freddyeyesglow.png"));
			}
		});
	}

	/**
	 * The namespace before the colon must match the mod's asset folder, or the skin cannot be
	 * found at this path.
	 */
	@Override
	public ResourceLocation m_5478_(GlamrockFreddyEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/glamfazbear.png");
	}
}
