/*
 * Client renderer that draws CatNightEntity through GeckoLib's GeoEntityRenderer, using a new
 * CatNightModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.CatNightEntity;
import net.mcreator.fnacmod.entity.model.CatNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CatNightRenderer extends GeoEntityRenderer<CatNightEntity> {
	public CatNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CatNightModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
