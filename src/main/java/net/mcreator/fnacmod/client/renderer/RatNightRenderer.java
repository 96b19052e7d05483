/*
 * Client renderer that draws RatNightEntity through GeckoLib's GeoEntityRenderer, using a new
 * RatNightModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.RatNightEntity;
import net.mcreator.fnacmod.entity.model.RatNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RatNightRenderer extends GeoEntityRenderer<RatNightEntity> {
	public RatNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatNightModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
