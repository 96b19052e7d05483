/*
 * Client renderer that draws VinnieDayEntity through GeckoLib's GeoEntityRenderer, using a new
 * VinnieDayModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.VinnieDayEntity;
import net.mcreator.fnacmod.entity.model.VinnieDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VinnieDayRenderer extends GeoEntityRenderer<VinnieDayEntity> {
	public VinnieDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VinnieDayModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
