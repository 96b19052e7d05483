/*
 * Client renderer that draws CindydayEntity through GeckoLib's GeoEntityRenderer, using a new
 * CindydayModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.CindydayEntity;
import net.mcreator.fnacmod.entity.model.CindydayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CindydayRenderer extends GeoEntityRenderer<CindydayEntity> {
	public CindydayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CindydayModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
