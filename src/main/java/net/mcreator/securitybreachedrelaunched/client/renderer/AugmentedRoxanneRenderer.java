/*
 * Renders the augmented Roxanne mob on the client. The constructor builds the model from the layer
 * its LAYER_LOCATION names, sets a 0.5 shadow radius and adds a glowing eyes layer, and the
 * texture override supplies the base skin drawn beneath that glow.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.ModelAGRuined_Roxanne;
import net.mcreator.securitybreachedrelaunched.entity.AugmentedRoxanneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AugmentedRoxanneRenderer extends MobRenderer<AugmentedRoxanneEntity, ModelAGRuined_Roxanne<AugmentedRoxanneEntity>> {
	public AugmentedRoxanneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAGRuined_Roxanne<AugmentedRoxanneEntity>(context.m_174023_(ModelAGRuined_Roxanne.LAYER_LOCATION)), 0.5f);
		// This extra layer draws the model a second time with arroxyglow.png at full brightness,
		// so the glowing parts stay lit whatever the world light.
		this.m_115326_(new EyesLayer<AugmentedRoxanneEntity, ModelAGRuined_Roxanne<AugmentedRoxanneEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("securitybreachedrelaunched:textures/entities/arroxyglow.png"));
			}
		});
	}

	/**
	 * The entity argument is ignored, so every Augmented Roxanne wears the same skin in any state.
	 */
	@Override
	public ResourceLocation m_5478_(AugmentedRoxanneEntity entity) {
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/augmentedroxanne.png");
	}
}
