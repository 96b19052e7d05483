/*
 * Draws the Glamrock Freddy entity on the client with the ModelGlam_Freddy_Fazbear model, built
 * from the layer location that model class declares, and one texture shared by every instance.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.ModelGlam_Freddy_Fazbear;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockFrdyRenderer extends MobRenderer<GlamrockFreddyEntity, ModelGlam_Freddy_Fazbear<GlamrockFreddyEntity>> {
	public GlamrockFrdyRenderer(EntityRendererProvider.Context context) {
		// No extra render layers are registered, so only the model itself is drawn. 0.5f sets the
		// shadow radius.
		super(context, new ModelGlam_Freddy_Fazbear(context.m_174023_(ModelGlam_Freddy_Fazbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockFreddyEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/freddyglam.png");
	}
}
