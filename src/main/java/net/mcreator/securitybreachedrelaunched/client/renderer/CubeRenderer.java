/*
 * Renders CubeEntity with a ModelCube model baked from ModelCube.LAYER_LOCATION and a 0.5 shadow
 * radius, and gives every cube one fixed texture.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.ModelCube;
import net.mcreator.securitybreachedrelaunched.entity.CubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubeRenderer extends MobRenderer<CubeEntity, ModelCube<CubeEntity>> {
	public CubeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCube(context.m_174023_(ModelCube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubeEntity entity) {
		// The path is fixed and the entity argument is ignored, so every cube looks the same
		// whatever its state.
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/blank.png");
	}
}
