/*
 * Renders WindUpMusicManEntity with the Modelmusic_man_mini model baked from its LAYER_LOCATION.
 * It uses a 0.5 shadow radius and one texture for every instance.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.Modelmusic_man_mini;
import net.mcreator.securitybreachedrelaunched.entity.WindUpMusicManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindUpMusicManRenderer extends MobRenderer<WindUpMusicManEntity, Modelmusic_man_mini<WindUpMusicManEntity>> {
	public WindUpMusicManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmusic_man_mini<WindUpMusicManEntity>(context.m_174023_(Modelmusic_man_mini.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Texture choice does not depend on the entity; the single string holds both namespace and
	 * path, split at the colon.
	 */
	@Override
	public ResourceLocation m_5478_(WindUpMusicManEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/wind_up_music_man.png");
	}
}
