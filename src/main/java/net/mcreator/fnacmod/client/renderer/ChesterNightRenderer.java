/*
 * Client renderer that draws ChesterNightEntity through GeckoLib's GeoEntityRenderer, using a new
 * ChesterNightModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.ChesterNightEntity;
import net.mcreator.fnacmod.entity.model.ChesterNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChesterNightRenderer extends GeoEntityRenderer<ChesterNightEntity> {
	public ChesterNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChesterNightModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
