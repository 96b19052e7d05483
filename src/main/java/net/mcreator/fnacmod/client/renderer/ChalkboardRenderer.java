/*
 * Client renderer that draws ChalkboardEntity through GeckoLib's GeoEntityRenderer, using a new
 * ChalkboardModel for each renderer.
 */
package net.mcreator.fnacmod.client.renderer;

import net.mcreator.fnacmod.entity.ChalkboardEntity;
import net.mcreator.fnacmod.entity.model.ChalkboardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChalkboardRenderer extends GeoEntityRenderer<ChalkboardEntity> {
	public ChalkboardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChalkboardModel());
		// Set after super, so it replaces any value the parent constructor gave.
		this.f_114477_ = 0.5f;
	}
}
