/*
 * Client renderer that draws LargeCutoutEntity through GeckoLib's GeoEntityRenderer, using a new
 * LargeCutoutModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.LargeCutoutEntity;
import net.mcreator.fnacmod.entity.model.LargeCutoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LargeCutoutRenderer extends GeoEntityRenderer<LargeCutoutEntity> {
	public LargeCutoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LargeCutoutModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
