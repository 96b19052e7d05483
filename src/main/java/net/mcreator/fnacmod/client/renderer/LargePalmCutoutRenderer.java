/*
 * Client renderer that draws LargePalmCutoutEntity through GeckoLib's GeoEntityRenderer, using a
 * new LargePalmCutoutModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.LargePalmCutoutEntity;
import net.mcreator.fnacmod.entity.model.LargePalmCutoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LargePalmCutoutRenderer extends GeoEntityRenderer<LargePalmCutoutEntity> {
	public LargePalmCutoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LargePalmCutoutModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
