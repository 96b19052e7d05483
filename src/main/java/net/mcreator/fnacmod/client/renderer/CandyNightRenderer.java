/*
 * Client renderer that draws CandyNightEntity through GeckoLib's GeoEntityRenderer, using a new
 * CandyNightModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.CandyNightEntity;
import net.mcreator.fnacmod.entity.model.CandyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CandyNightRenderer extends GeoEntityRenderer<CandyNightEntity> {
	public CandyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CandyNightModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
