/*
 * Draws baby staffbot entities on the client: the renderer builds one Modelstaffbotbaby from the
 * context at construction and pairs it with a single fixed texture.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.Modelstaffbotbaby;
import net.mcreator.securitybreachedrelaunched.entity.BabyStaffbotsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyStaffbotsRenderer extends MobRenderer<BabyStaffbotsEntity, Modelstaffbotbaby<BabyStaffbotsEntity>> {
	public BabyStaffbotsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelstaffbotbaby<>(context.m_174023_(Modelstaffbotbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyStaffbotsEntity entity) {
		// The entity argument is unused, so every baby staffbot shares this one texture.
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/babystaffbot.png");
	}
}
