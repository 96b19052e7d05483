/*
 * Client renderer that draws LargePineCutoutEntity through GeckoLib's GeoEntityRenderer, using a
 * new LargePineCutoutModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.LargePineCutoutEntity;
import net.mcreator.fnacmod.entity.model.LargePineCutoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LargePineCutoutRenderer extends GeoEntityRenderer<LargePineCutoutEntity> {
	public LargePineCutoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LargePineCutoutModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
