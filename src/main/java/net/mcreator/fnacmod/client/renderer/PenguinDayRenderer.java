/*
 * Client renderer that draws PenguinDayEntity through GeckoLib's GeoEntityRenderer, using a new
 * PenguinDayModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.PenguinDayEntity;
import net.mcreator.fnacmod.entity.model.PenguinDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PenguinDayRenderer extends GeoEntityRenderer<PenguinDayEntity> {
	public PenguinDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PenguinDayModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
