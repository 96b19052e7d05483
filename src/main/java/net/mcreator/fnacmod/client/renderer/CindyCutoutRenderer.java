/*
 * Client renderer that draws CindyCutoutEntity through GeckoLib's GeoEntityRenderer, using a new
 * CindyCutoutModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.CindyCutoutEntity;
import net.mcreator.fnacmod.entity.model.CindyCutoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CindyCutoutRenderer extends GeoEntityRenderer<CindyCutoutEntity> {
	public CindyCutoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CindyCutoutModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
