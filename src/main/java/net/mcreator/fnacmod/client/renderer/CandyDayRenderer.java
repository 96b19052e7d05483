/*
 * Client renderer that draws CandyDayEntity through GeckoLib's GeoEntityRenderer, using a new
 * CandyDayModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.CandyDayEntity;
import net.mcreator.fnacmod.entity.model.CandyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CandyDayRenderer extends GeoEntityRenderer<CandyDayEntity> {
	public CandyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CandyDayModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
