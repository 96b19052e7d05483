/*
 * Client renderer that draws PineCutoutEntity through GeckoLib's GeoEntityRenderer, using a new
 * PineCutoutModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.PineCutoutEntity;
import net.mcreator.fnacmod.entity.model.PineCutoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PineCutoutRenderer extends GeoEntityRenderer<PineCutoutEntity> {
	public PineCutoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PineCutoutModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
