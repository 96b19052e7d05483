/*
 * Client renderer that draws PenguinNightEntity through GeckoLib's GeoEntityRenderer, using a new
 * PenguinNightModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.PenguinNightEntity;
import net.mcreator.fnacmod.entity.model.PenguinNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PenguinNightRenderer extends GeoEntityRenderer<PenguinNightEntity> {
	public PenguinNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PenguinNightModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
