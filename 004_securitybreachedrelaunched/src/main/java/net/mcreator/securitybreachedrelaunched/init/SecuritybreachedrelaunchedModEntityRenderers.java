package net.mcreator.securitybreachedrelaunched.init;

import net.mcreator.securitybreachedrelaunched.client.renderer.CassieRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.DummyBotRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.GlamrockChicaRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.GlamrockFrdyRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.GlamrockMangleRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.MapBotRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.PatPatRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.RoxanneWolfRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.RuinedRoxanneRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.SecurityBotRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.StaffbotRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.WindUpMusicManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client, because renderer classes exist only on the client; on a dedicated
 * server this class is never loaded. It listens on the mod bus, which is where Forge posts
 * EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SecuritybreachedrelaunchedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs a renderer here, or the client cannot draw it. The .get() calls
		// only work because the entity registry has already been filled when this event fires.
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.STAFFBOT.get(), StaffbotRenderer::new);
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.SECURITY_BOT.get(), SecurityBotRenderer::new);
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.MAP_BOT.get(), MapBotRenderer::new);
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.WIND_UP_MUSIC_MAN.get(), WindUpMusicManRenderer::new);
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.PAT_PAT.get(), PatPatRenderer::new);
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.DUMMY_BOT.get(), DummyBotRenderer::new);
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.ROXANNE_WOLF.get(), RoxanneWolfRenderer::new);
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.GLAMROCK_CHICA.get(), GlamrockChicaRenderer::new);
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.GLAMROCK_MANGLE.get(), GlamrockMangleRenderer::new);
		// The bowling ball and star balls are drawn as their item sprite by the vanilla
		// ThrownItemRenderer, so they need no custom renderer class.
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.BOWLING_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.STAR_BALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.RUINED_ROXANNE.get(), RuinedRoxanneRenderer::new);
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.CASSIE.get(), CassieRenderer::new);
		event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.GLAMROCK_FRDY.get(), GlamrockFrdyRenderer::new);
	}
}
