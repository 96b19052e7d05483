/*
 * Draws DummyBotEntity with a ModelDummybot built from the parts baked for
 * ModelDummybot.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.ModelDummybot;
import net.mcreator.securitybreachedrelaunched.entity.DummyBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyBotRenderer extends MobRenderer<DummyBotEntity, ModelDummybot<DummyBotEntity>> {
	public DummyBotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDummybot<DummyBotEntity>(context.m_174023_(ModelDummybot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every dummy bot uses the same texture, given as "namespace:path" in
	 * one string.
	 */
	@Override
	public ResourceLocation m_5478_(DummyBotEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/dummy_bot.png");
	}
}
