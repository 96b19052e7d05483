/*
 * Client renderer that draws ChesterDayEntity through GeckoLib's GeoEntityRenderer, using a new
 * ChesterDayModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.ChesterDayEntity;
import net.mcreator.fnacmod.entity.model.ChesterDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChesterDayRenderer extends GeoEntityRenderer<ChesterDayEntity> {
	public ChesterDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChesterDayModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
