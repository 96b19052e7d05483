/*
 * Renders MapbotEntity with a Modelmapbot model baked from the layer at Modelmapbot.LAYER_LOCATION
 * and a 0.5 shadow radius.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.Modelmapbot;
import net.mcreator.securitybreachedrelaunched.entity.MapbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MapbotRenderer extends MobRenderer<MapbotEntity, Modelmapbot<MapbotEntity>> {
	public MapbotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmapbot(context.m_174023_(Modelmapbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MapbotEntity entity) {
		// Every mapbot gets this one texture because the entity argument is not read. The part
		// before the colon is the namespace and the rest is the path.
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/mapbot.png");
	}
}
