/*
 * Renders PatpatEntity with a ModelPatPat model baked from ModelPatPat.LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.ModelPatPat;
import net.mcreator.securitybreachedrelaunched.entity.PatpatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatpatRenderer extends MobRenderer<PatpatEntity, ModelPatPat<PatpatEntity>> {
	public PatpatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPatPat(context.m_174023_(ModelPatPat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PatpatEntity entity) {
		// The texture is the same for every entity of this type, since the entity argument is
		// never consulted. A new ResourceLocation is built on each call.
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/patpat.png");
	}
}
