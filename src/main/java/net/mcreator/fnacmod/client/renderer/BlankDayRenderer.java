/*
 * Client renderer that draws BlankDayEntity through GeckoLib's GeoEntityRenderer, using a new
 * BlankDayModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.BlankDayEntity;
import net.mcreator.fnacmod.entity.model.BlankDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlankDayRenderer extends GeoEntityRenderer<BlankDayEntity> {
	public BlankDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlankDayModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
