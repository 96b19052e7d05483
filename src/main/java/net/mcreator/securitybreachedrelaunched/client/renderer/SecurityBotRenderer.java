/*
 * Renders SecurityBotEntity with Modelsecuritybot, whose single bb_main part comes from the layer
 * baked under Modelsecuritybot.LAYER_LOCATION. It uses a 0.5 shadow radius.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.Modelsecuritybot;
import net.mcreator.securitybreachedrelaunched.entity.SecurityBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecurityBotRenderer extends MobRenderer<SecurityBotEntity, Modelsecuritybot<SecurityBotEntity>> {
	public SecurityBotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsecuritybot<SecurityBotEntity>(context.m_174023_(Modelsecuritybot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every security bot; a new ResourceLocation is created on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(SecurityBotEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/security_bot.png");
	}
}
