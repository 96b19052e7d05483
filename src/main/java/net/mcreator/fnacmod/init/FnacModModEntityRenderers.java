/*
 * Binds each of the 26 entity types from FnacModModEntities to a renderer class on the client. The
 * single handler runs when Forge fires the renderer registration event. It resolves each
 * RegistryObject with get() and passes a renderer constructor reference that Forge calls later to
 * build the renderer.
 */
package net.mcreator.fnacmod.init;

import net.mcreator.fnacmod.client.renderer.BlankDayRenderer;
import net.mcreator.fnacmod.client.renderer.BlankNightRenderer;
import net.mcreator.fnacmod.client.renderer.CandyCutoutRenderer;
import net.mcreator.fnacmod.client.renderer.CandyDayRenderer;
import net.mcreator.fnacmod.client.renderer.CandyNightRenderer;
import net.mcreator.fnacmod.client.renderer.CatDayRenderer;
import net.mcreator.fnacmod.client.renderer.CatNightRenderer;
import net.mcreator.fnacmod.client.renderer.ChalkboardRenderer;
import net.mcreator.fnacmod.client.renderer.ChesterDayRenderer;
import net.mcreator.fnacmod.client.renderer.ChesterNightRenderer;
import net.mcreator.fnacmod.client.renderer.CindyCutoutRenderer;
import net.mcreator.fnacmod.client.renderer.CindyNightRenderer;
import net.mcreator.fnacmod.client.renderer.CindydayRenderer;
import net.mcreator.fnacmod.client.renderer.LargeCutoutRenderer;
import net.mcreator.fnacmod.client.renderer.LargePalmCutoutRenderer;
import net.mcreator.fnacmod.client.renderer.LargePineCutoutRenderer;
import net.mcreator.fnacmod.client.renderer.OldCandyDayRenderer;
import net.mcreator.fnacmod.client.renderer.OldCandyNightRenderer;
import net.mcreator.fnacmod.client.renderer.PalmCutoutRenderer;
import net.mcreator.fnacmod.client.renderer.PenguinDayRenderer;
import net.mcreator.fnacmod.client.renderer.PenguinNightRenderer;
import net.mcreator.fnacmod.client.renderer.PineCutoutRenderer;
import net.mcreator.fnacmod.client.renderer.RatDayRenderer;
import net.mcreator.fnacmod.client.renderer.RatNightRenderer;
import net.mcreator.fnacmod.client.renderer.VinnieDayRenderer;
import net.mcreator.fnacmod.client.renderer.VinnieNightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT makes Forge subscribe this class only on the physical client, so a dedicated
 * server never loads it or the renderer classes it names. Bus.MOD is needed because
 * RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnacModModEntityRenderers {
	/**
	 * By the time RegisterRenderers fires, the entity registry has been filled, so each get()
	 * returns the built type rather than throwing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CandyDayRenderer::new is stored as a factory, not called here. Forge invokes it later
		// with a renderer context, so any work in the renderer's constructor happens at that
		// point.
		event.registerEntityRenderer(FnacModModEntities.CANDY_DAY.get(), CandyDayRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.CANDY_NIGHT.get(), CandyNightRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.CINDYDAY.get(), CindydayRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.CINDY_NIGHT.get(), CindyNightRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.CHESTER_DAY.get(), ChesterDayRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.CHESTER_NIGHT.get(), ChesterNightRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.PENGUIN_DAY.get(), PenguinDayRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.PENGUIN_NIGHT.get(), PenguinNightRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.BLANK_DAY.get(), BlankDayRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.BLANK_NIGHT.get(), BlankNightRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.OLD_CANDY_DAY.get(), OldCandyDayRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.OLD_CANDY_NIGHT.get(), OldCandyNightRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.RAT_DAY.get(), RatDayRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.RAT_NIGHT.get(), RatNightRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.PINE_CUTOUT.get(), PineCutoutRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.LARGE_PINE_CUTOUT.get(), LargePineCutoutRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.PALM_CUTOUT.get(), PalmCutoutRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.LARGE_PALM_CUTOUT.get(), LargePalmCutoutRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.LARGE_CUTOUT.get(), LargeCutoutRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.CHALKBOARD.get(), ChalkboardRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.CINDY_CUTOUT.get(), CindyCutoutRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.CANDY_CUTOUT.get(), CandyCutoutRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.VINNIE_DAY.get(), VinnieDayRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.VINNIE_NIGHT.get(), VinnieNightRenderer::new);
		event.registerEntityRenderer(FnacModModEntities.CAT_DAY.get(), CatDayRenderer::new);
		// The order matches the fields in FnacModModEntities. A type registered there with no line
		// here has no renderer bound by this handler.
		event.registerEntityRenderer(FnacModModEntities.CAT_NIGHT.get(), CatNightRenderer::new);
	}
}
