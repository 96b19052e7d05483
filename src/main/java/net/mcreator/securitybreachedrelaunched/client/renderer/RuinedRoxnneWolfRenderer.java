/*
 * Renders RuinedRoxnneWolfEntity with a ModelRuined_Roxanne model baked from the layer at
 * ModelRuined_Roxanne.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.ModelRuined_Roxanne;
import net.mcreator.securitybreachedrelaunched.entity.RuinedRoxnneWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinedRoxnneWolfRenderer extends MobRenderer<RuinedRoxnneWolfEntity, ModelRuined_Roxanne<RuinedRoxnneWolfEntity>> {
	public RuinedRoxnneWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRuined_Roxanne(context.m_174023_(ModelRuined_Roxanne.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuinedRoxnneWolfEntity entity) {
		// One fixed texture serves every entity because the argument is ignored. The string splits
		// at the colon into the mod namespace and the texture path.
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/ruinrox.png");
	}
}
