/*
 * Draws Bonnie entities as a humanoid model with an armor layer on top and one fixed texture for
 * every instance.
 */
package net.mcreator.thefnafverse.client.renderer;

import net.mcreator.thefnafverse.entity.BonnieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BonnieRenderer extends HumanoidMobRenderer<BonnieEntity, HumanoidModel<BonnieEntity>> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f handed to the parent renderer is the shadow radius, and the body model is built
		// from a layer looked up through the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BonnieEntity entity) {
		// The entity argument is never read, so every Bonnie shares this texture; the part before
		// the colon is the resource namespace.
		return new ResourceLocation("the_fnaf_verse:textures/entities/bonniethebunny.png");
	}
}
