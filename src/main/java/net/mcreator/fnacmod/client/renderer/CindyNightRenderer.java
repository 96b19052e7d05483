/*
 * Client renderer that draws CindyNightEntity through GeckoLib's GeoEntityRenderer, using a new
 * CindyNightModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.CindyNightEntity;
import net.mcreator.fnacmod.entity.model.CindyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CindyNightRenderer extends GeoEntityRenderer<CindyNightEntity> {
	public CindyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CindyNightModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
