package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.ModelGlam_Freddy_Fazbear;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Glamrock entity with its own model and a shadow radius of 0.5.
 */
public class GlamrockFreddyRenderer extends MobRenderer<GlamrockFreddyEntity, ModelGlam_Freddy_Fazbear<GlamrockFreddyEntity>> {
	public GlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// The model layer must be registered before this constructor runs.
		super(context, new ModelGlam_Freddy_Fazbear(context.m_174023_(ModelGlam_Freddy_Fazbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockFreddyEntity entity) {
		// The texture is fixed per type and ignores the entity's state.
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/glamfazbear.png");
	}
}
