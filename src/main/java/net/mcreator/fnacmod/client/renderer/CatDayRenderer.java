/*
 * Client renderer that draws CatDayEntity through GeckoLib's GeoEntityRenderer, using a new
 * CatDayModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.CatDayEntity;
import net.mcreator.fnacmod.entity.model.CatDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CatDayRenderer extends GeoEntityRenderer<CatDayEntity> {
	public CatDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CatDayModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
