/*
 * Client renderer that draws PalmCutoutEntity through GeckoLib's GeoEntityRenderer, using a new
 * PalmCutoutModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.PalmCutoutEntity;
import net.mcreator.fnacmod.entity.model.PalmCutoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PalmCutoutRenderer extends GeoEntityRenderer<PalmCutoutEntity> {
	public PalmCutoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PalmCutoutModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
