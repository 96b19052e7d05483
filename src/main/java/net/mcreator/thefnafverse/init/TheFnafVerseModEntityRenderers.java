/*
 * Binds each of the three entity types to its renderer constructor, only on the client
 * distribution's mod event bus.
 */
package net.mcreator.thefnafverse.init;

import net.mcreator.thefnafverse.client.renderer.BonnieRenderer;
import net.mcreator.thefnafverse.client.renderer.ChicaTheChickenRenderer;
import net.mcreator.thefnafverse.client.renderer.FreddyFazbearRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFnafVerseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered; the method references let the game
		// build each renderer later with its own context.
		event.registerEntityRenderer(TheFnafVerseModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(TheFnafVerseModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(TheFnafVerseModEntities.CHICA_THE_CHICKEN.get(), ChicaTheChickenRenderer::new);
	}
}
