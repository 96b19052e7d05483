/*
 * Client renderer for Freddy Fazbear entities: a humanoid body model with a shadow radius of 0.5,
 * plus an armor layer built from two more humanoid models.
 */
package net.mcreator.thefnafverse.client.renderer;

import net.mcreator.thefnafverse.entity.FreddyFazbearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearRenderer extends HumanoidMobRenderer<FreddyFazbearEntity, HumanoidModel<FreddyFazbearEntity>> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FreddyFazbearEntity entity) {
		// Returns the same texture for every Freddy instance, since the entity argument is not
		// read; the namespace before the colon matches the mod's registry namespace.
		return new ResourceLocation("the_fnaf_verse:textures/entities/freddyfazbear.png");
	}
}
