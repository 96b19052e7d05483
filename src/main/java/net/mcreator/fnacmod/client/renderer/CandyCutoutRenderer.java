/*
 * Client renderer that draws CandyCutoutEntity through GeckoLib's GeoEntityRenderer, using a new
 * CandyCutoutModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.CandyCutoutEntity;
import net.mcreator.fnacmod.entity.model.CandyCutoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CandyCutoutRenderer extends GeoEntityRenderer<CandyCutoutEntity> {
	public CandyCutoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CandyCutoutModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
