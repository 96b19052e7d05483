/*
 * Renders BirthdayGlamrockFreddyEntity with a Modelbdayfreddo model baked from the layer at
 * Modelbdayfreddo.LAYER_LOCATION, using a shadow radius of 0.5.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.Modelbdayfreddo;
import net.mcreator.securitybreachedrelaunched.entity.BirthdayGlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirthdayGlamrockFreddyRenderer extends MobRenderer<BirthdayGlamrockFreddyEntity, Modelbdayfreddo<BirthdayGlamrockFreddyEntity>> {
	public BirthdayGlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbdayfreddo(context.m_174023_(Modelbdayfreddo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirthdayGlamrockFreddyEntity entity) {
		// Every entity gets the same texture because the entity argument is never read. The string
		// is split at the colon into namespace and path.
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/bfreddoglam.png");
	}
}
