/*
 * Draws Monty entities on the client by pairing a ModelMonty, baked once from the context's layer,
 * with one texture that never varies.
 */
package net.mcreator.securitybreachedrelaunched.client.renderer;

import net.mcreator.securitybreachedrelaunched.client.model.ModelMonty;
import net.mcreator.securitybreachedrelaunched.entity.MontyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MontyRenderer extends MobRenderer<MontyEntity, ModelMonty<MontyEntity>> {
	public MontyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f matches the baby staffbot renderer.
		super(context, new ModelMonty<>(context.m_174023_(ModelMonty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MontyEntity entity) {
		// Ignores the entity, so all Monty instances look the same.
		return new ResourceLocation("securitybreachedrelaunched:textures/entities/montygator.png");
	}
}
