/*
 * Client renderer that draws BlankNightEntity through GeckoLib's GeoEntityRenderer, using a new
 * BlankNightModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.BlankNightEntity;
import net.mcreator.fnacmod.entity.model.BlankNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlankNightRenderer extends GeoEntityRenderer<BlankNightEntity> {
	public BlankNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlankNightModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
