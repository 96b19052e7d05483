/*
 * Client renderer that draws OldCandyDayEntity through GeckoLib's GeoEntityRenderer, using a new
 * OldCandyDayModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.OldCandyDayEntity;
import net.mcreator.fnacmod.entity.model.OldCandyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OldCandyDayRenderer extends GeoEntityRenderer<OldCandyDayEntity> {
	public OldCandyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OldCandyDayModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
