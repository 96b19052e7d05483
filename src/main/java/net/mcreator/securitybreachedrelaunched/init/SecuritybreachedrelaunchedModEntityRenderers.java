/*
 * Runs only on the client and ties each entity type declared in
 * SecuritybreachedrelaunchedModEntities to the factory that builds its renderer. It reads each
 * RegistryObject with get(), which works here because entity types are registered before Forge
 * posts the renderer event. Each of the twenty-seven types declared there gets exactly one line
 * here, so a type added there needs a matching line here. Some entity classes back more than one
 * type: a few of those types share one renderer, and others get separate renderer classes.
 */
package net.mcreator.securitybreachedrelaunched.init;

import net.mcreator.securitybreachedrelaunched.client.renderer.AugmentedRoxanneRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.BabyStaffbotsRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.BirthdayGlamrockFreddyRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.CassieRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.CubeRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.DummyBotRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.GlamrockChicaRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.GlamrockFrdyRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.GlamrockFreddyRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.GlamrockMangleRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.MXESEntityRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.MapbotRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.MontyRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.PatpatRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.RoxanneWolfRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.RuinedRoxanneRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.RuinedRoxnneWolfRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.SecurityBotRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.StaffbotRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.VannyRenderer;
import net.mcreator.securitybreachedrelaunched.client.renderer.WindUpMusicManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this class to the physical client, where the renderer classes exist.
 * A dedicated server never loads it, which avoids missing-class errors there.
 *
 * Registered only on the client, because renderer classes exist only on the client; on a dedicated
 * server this class is never loaded. It listens on the mod bus, which is where Forge posts
 * EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecuritybreachedrelaunchedModEntityRenderers {
    /**
     * Forge calls this once while the client sets up renderers. Each method reference is a factory
     * that Forge calls later with a renderer context, not a renderer built now, so no models load
     * at this point.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call is keyed by its type, so the order of the calls has no effect, and the lines
        // need not follow the order of the field declarations.
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.ROXANNE_WOLF.get(),
                RoxanneWolfRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.GLAMROCK_CHICA.get(),
                GlamrockChicaRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.RUINED_ROXNNE_WOLF.get(),
                RuinedRoxnneWolfRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.GLAMROCK_FREDDY.get(),
                GlamrockFreddyRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.WIND_UP_MUSIC_MAN.get(),
                WindUpMusicManRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.STAFFBOT.get(),
                StaffbotRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.CASSIE.get(),
                CassieRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.MAPBOT.get(),
                MapbotRenderer::new);
        // MAP_BOT is its own type, registered under a different id but built from MapbotEntity, so
        // it reuses MapbotRenderer. Its builder leaves out the m_20719_ step that MAPBOT has, but
        // nothing here depends on that step.
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.MAP_BOT.get(), MapbotRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.SECURITY_BOT.get(),
                SecurityBotRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.GLAMROCK_MANGLE.get(),
                GlamrockMangleRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.DUMMY_BOT.get(),
                DummyBotRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.BIRTHDAY_GLAMROCK_FREDDY.get(),
                BirthdayGlamrockFreddyRenderer::new);
        // The bowling ball and star balls are drawn as their item sprite by the vanilla
        // ThrownItemRenderer, so they need no custom renderer class.
        // The three projectile types use the vanilla ThrownItemRenderer instead of a custom model.
        // This works only if their entity classes provide an item to draw, as thrown items do.
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.BOWLING_BALL.get(),
                ThrownItemRenderer::new);
        // STAR_BOWLING_BALL and STAR_BALLS are two ids for the same StarBowlingBallEntity class,
        // so both get the same vanilla renderer.
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.STAR_BOWLING_BALL.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.STAR_BALLS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.BONNIW_BOWLING_BALL.get(),
                ThrownItemRenderer::new);
        // PATPAT and the PAT_PAT type below both create PatpatEntity, so they share
        // PatpatRenderer. Any change to that renderer affects both ids.
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.PATPAT.get(), PatpatRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.PAT_PAT.get(), PatpatRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.MONTY.get(), MontyRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.CUBE.get(), CubeRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.BABY_STAFFBOTS.get(), BabyStaffbotsRenderer::new);
        // RUINED_ROXANNE creates RuinedRoxnneWolfEntity, the same class as RUINED_ROXNNE_WOLF, yet
        // it has its own renderer class. The two ids can therefore look different while behaving
        // alike.
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.RUINED_ROXANNE.get(), RuinedRoxanneRenderer::new);
        // GLAMROCK_FRDY creates GlamrockFreddyEntity, but it is drawn by GlamrockFrdyRenderer
        // rather than the GlamrockFreddyRenderer used for GLAMROCK_FREDDY, so changing one
        // renderer does not affect the other type.
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.GLAMROCK_FRDY.get(), GlamrockFrdyRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.VANNY.get(), VannyRenderer::new);
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.AUGMENTED_ROXANNE.get(), AugmentedRoxanneRenderer::new);
        // MXES_ENTITY is the last field declared in the entities class, and its renderer is
        // registered last here as well.
        event.registerEntityRenderer(SecuritybreachedrelaunchedModEntities.MXES_ENTITY.get(), MXESEntityRenderer::new);
    }
}
