/*
 * Renders StaffbotEntity using Modelstaffbot baked from Modelstaffbot.LAYER_LOCATION. It casts a
 * 0.5 shadow radius and uses one fixed texture.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.Modelstaffbot;
import net.mcreator.securitybreachedrelaunched.entity.StaffbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaffbotRenderer extends MobRenderer<StaffbotEntity, Modelstaffbot<StaffbotEntity>> {
	public StaffbotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstaffbot<StaffbotEntity>(context.m_174023_(Modelstaffbot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all staffbots share this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(StaffbotEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/staffbot.png");
	}
}
