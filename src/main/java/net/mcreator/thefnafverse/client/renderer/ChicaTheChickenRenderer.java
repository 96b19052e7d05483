/*
 * Renders Chica the Chicken entities through the humanoid mob renderer, using a humanoid body
 * model, an armor layer and one texture file.
 */
package net.mcreator.thefnafverse.client.renderer;

import net.mcreator.thefnafverse.entity.ChicaTheChickenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChicaTheChickenRenderer extends HumanoidMobRenderer<ChicaTheChickenEntity, HumanoidModel<ChicaTheChickenEntity>> {
	public ChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adding the armor layer in the constructor means worn armor is drawn over the body; its
		// two models come from two layers other than the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ChicaTheChickenEntity entity) {
		return new ResourceLocation("the_fnaf_verse:textures/entities/chica-from-fnaf.png");
	}
}
