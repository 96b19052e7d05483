/*
 * Renders Vanny as a humanoid mob. A standard HumanoidModel forms the body with a 0.5 shadow
 * radius, an armour layer draws any worn armour using two more humanoid models, and an eyes layer
 * adds a glow last. The texture override supplies one fixed skin file for the body.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.entity.VannyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VannyRenderer extends HumanoidMobRenderer<VannyEntity, HumanoidModel<VannyEntity>> {
	public VannyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armour model first and the outer one second. Adding
		// it before the eyes layer means the glow is drawn after the armour, on top of it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The glow texture vannyeyes.png is laid over the same humanoid model at full brightness.
		this.m_115326_(new EyesLayer<VannyEntity, HumanoidModel<VannyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("securitybreachedrelaunched:textures/entities/vannyeyes.png"));
			}
		});
	}

	/**
	 * The skin file name must match the texture's name in the mod's assets exactly, since the path
	 * is used as written.
	 */
	@Override
	public ResourceLocation m_5478_(VannyEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/fnaf-security-breach-vanny-on-planetminecraft-com.png");
	}
}
