/*
 * Draws RuinedRoxnneWolfEntity on the client with the ModelRuined_Roxanne model, built from that
 * model's own layer location, and the same fixed texture for every instance.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.ModelRuined_Roxanne;
import net.mcreator.securitybreachedrelaunched.entity.RuinedRoxnneWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinedRoxanneRenderer extends MobRenderer<RuinedRoxnneWolfEntity, ModelRuined_Roxanne<RuinedRoxnneWolfEntity>> {
	public RuinedRoxanneRenderer(EntityRendererProvider.Context context) {
		// Unlike CassieRenderer, no armor layer is added here. 0.5f sets the shadow radius.
		super(context, new ModelRuined_Roxanne(context.m_174023_(ModelRuined_Roxanne.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuinedRoxnneWolfEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/ruinroxanne.png");
	}
}
