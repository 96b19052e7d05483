/*
 * Client renderer that draws OldCandyNightEntity through GeckoLib's GeoEntityRenderer, using a new
 * OldCandyNightModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.OldCandyNightEntity;
import net.mcreator.fnacmod.entity.model.OldCandyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OldCandyNightRenderer extends GeoEntityRenderer<OldCandyNightEntity> {
	public OldCandyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OldCandyNightModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
