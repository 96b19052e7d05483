/*
 * Draws the Cassie entity on the client as a humanoid mob. The constructor builds the body and
 * armor models from layers in the render context, and every instance uses the one fixed texture.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.entity.CassieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CassieRenderer extends HumanoidMobRenderer<CassieEntity, HumanoidModel<CassieEntity>> {
	public CassieRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registers an armor layer so that equipped armor is drawn over the body. It gets two
		// further humanoid models built from separate layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CassieEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/cassie-fnaf-sb-ruin-on-planetminecraft-com.png");
	}
}
