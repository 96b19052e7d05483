/*
 * Client renderer that draws RatDayEntity through GeckoLib's GeoEntityRenderer, using a new
 * RatDayModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.RatDayEntity;
import net.mcreator.fnacmod.entity.model.RatDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RatDayRenderer extends GeoEntityRenderer<RatDayEntity> {
	public RatDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatDayModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
