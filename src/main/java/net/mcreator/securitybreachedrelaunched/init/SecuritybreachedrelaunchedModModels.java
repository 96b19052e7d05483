package net.mcreator.securitybreachedrelaunched.init;

import net.mcreator.securitybreachedrelaunched.client.model.ModelAGRuined_Roxanne;
import net.mcreator.securitybreachedrelaunched.client.model.ModelCube;
import net.mcreator.securitybreachedrelaunched.client.model.ModelDummybot;
import net.mcreator.securitybreachedrelaunched.client.model.ModelGlam_Freddy_Fazbear;
import net.mcreator.securitybreachedrelaunched.client.model.ModelGlamrock_Chica;
import net.mcreator.securitybreachedrelaunched.client.model.ModelGlamrock_Mangle;
import net.mcreator.securitybreachedrelaunched.client.model.ModelMonty;
import net.mcreator.securitybreachedrelaunched.client.model.ModelPatPat;
import net.mcreator.securitybreachedrelaunched.client.model.ModelRoxanne_Wolf;
import net.mcreator.securitybreachedrelaunched.client.model.ModelRuined_Roxanne;
import net.mcreator.securitybreachedrelaunched.client.model.Modelbdayfreddo;
import net.mcreator.securitybreachedrelaunched.client.model.Modelcustom_model;
import net.mcreator.securitybreachedrelaunched.client.model.Modelmapbot;
import net.mcreator.securitybreachedrelaunched.client.model.Modelmusic_man_mini;
import net.mcreator.securitybreachedrelaunched.client.model.Modelsecuritybot;
import net.mcreator.securitybreachedrelaunched.client.model.Modelstaffbot;
import net.mcreator.securitybreachedrelaunched.client.model.Modelstaffbotbaby;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus and only on the client, so the client-only model classes are
 * never loaded on a dedicated server.
 *
 * Subscribes on the mod event bus and only on the client, so the model classes referenced here are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecuritybreachedrelaunchedModModels {
	/**
	 * Runs once while the client sets up renderers; a layer location not registered here cannot be
	 * baked by any renderer that asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a model's layer location with its body-layer factory, passed as a
		// method reference so the game builds the layer later. Entries are looked up by location,
		// so their order does not matter.
		// Each model's LAYER_LOCATION must match the location its renderer bakes from; a model
		// missing from this list has no registered definition when its renderer tries to bake it.
		event.registerLayerDefinition(ModelGlamrock_Mangle.LAYER_LOCATION, ModelGlamrock_Mangle::createBodyLayer);
		event.registerLayerDefinition(ModelAGRuined_Roxanne.LAYER_LOCATION, ModelAGRuined_Roxanne::createBodyLayer);
		event.registerLayerDefinition(ModelGlam_Freddy_Fazbear.LAYER_LOCATION, ModelGlam_Freddy_Fazbear::createBodyLayer);
		event.registerLayerDefinition(Modelbdayfreddo.LAYER_LOCATION, Modelbdayfreddo::createBodyLayer);
		event.registerLayerDefinition(Modelmusic_man_mini.LAYER_LOCATION, Modelmusic_man_mini::createBodyLayer);
		event.registerLayerDefinition(ModelPatPat.LAYER_LOCATION, ModelPatPat::createBodyLayer);
		event.registerLayerDefinition(ModelDummybot.LAYER_LOCATION, ModelDummybot::createBodyLayer);
		event.registerLayerDefinition(Modelstaffbotbaby.LAYER_LOCATION, Modelstaffbotbaby::createBodyLayer);
		event.registerLayerDefinition(Modelmapbot.LAYER_LOCATION, Modelmapbot::createBodyLayer);
		event.registerLayerDefinition(ModelMonty.LAYER_LOCATION, ModelMonty::createBodyLayer);
		event.registerLayerDefinition(ModelGlamrock_Chica.LAYER_LOCATION, ModelGlamrock_Chica::createBodyLayer);
		event.registerLayerDefinition(Modelstaffbot.LAYER_LOCATION, Modelstaffbot::createBodyLayer);
		// Order here carries no meaning; each call binds one location to one definition factory,
		// and registering the same location twice would clash.
		event.registerLayerDefinition(ModelCube.LAYER_LOCATION, ModelCube::createBodyLayer);
		event.registerLayerDefinition(ModelRoxanne_Wolf.LAYER_LOCATION, ModelRoxanne_Wolf::createBodyLayer);
		event.registerLayerDefinition(ModelRuined_Roxanne.LAYER_LOCATION, ModelRuined_Roxanne::createBodyLayer);
		event.registerLayerDefinition(Modelsecuritybot.LAYER_LOCATION, Modelsecuritybot::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
