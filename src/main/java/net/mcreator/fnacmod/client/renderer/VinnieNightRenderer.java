/*
 * Renders VinnieNightEntity through GeckoLib with a new VinnieNightModel for each renderer, then
 * sets the inherited field f_114477_ to 0.5 once the super constructor has run.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.VinnieNightEntity;
import net.mcreator.fnacmod.entity.model.VinnieNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VinnieNightRenderer extends GeoEntityRenderer<VinnieNightEntity> {
	public VinnieNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VinnieNightModel());
		this.f_114477_ = 0.5f;
	}
}
