/*
 * Tells the client how to build the geometry of each custom entity model. For each model class it
 * pairs the class's LAYER_LOCATION with its createBodyLayer factory during the layer definition
 * event. Renderers later bake their models from these locations.
 */
package net.mcreator.beastsnbosses.init;

import net.mcreator.beastsnbosses.client.model.ModelArcticAracnid;
import net.mcreator.beastsnbosses.client.model.ModelBeetle;
import net.mcreator.beastsnbosses.client.model.ModelBeetleTamer;
import net.mcreator.beastsnbosses.client.model.ModelBoneGuard;
import net.mcreator.beastsnbosses.client.model.ModelButterfly;
import net.mcreator.beastsnbosses.client.model.ModelIceprojectile;
import net.mcreator.beastsnbosses.client.model.ModelIceyApperition;
import net.mcreator.beastsnbosses.client.model.ModelOwldeer;
import net.mcreator.beastsnbosses.client.model.ModelSmallYetiSpider;
import net.mcreator.beastsnbosses.client.model.ModelSnail;
import net.mcreator.beastsnbosses.client.model.ModelTamedSmallYetiSpider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client, so these client model classes are not
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsnbossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOwldeer.LAYER_LOCATION, ModelOwldeer::createBodyLayer);
		event.registerLayerDefinition(ModelIceprojectile.LAYER_LOCATION, ModelIceprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelTamedSmallYetiSpider.LAYER_LOCATION, ModelTamedSmallYetiSpider::createBodyLayer);
		event.registerLayerDefinition(ModelBoneGuard.LAYER_LOCATION, ModelBoneGuard::createBodyLayer);
		event.registerLayerDefinition(ModelSmallYetiSpider.LAYER_LOCATION, ModelSmallYetiSpider::createBodyLayer);
		event.registerLayerDefinition(ModelBeetle.LAYER_LOCATION, ModelBeetle::createBodyLayer);
		event.registerLayerDefinition(ModelSnail.LAYER_LOCATION, ModelSnail::createBodyLayer);
		event.registerLayerDefinition(ModelButterfly.LAYER_LOCATION, ModelButterfly::createBodyLayer);
		event.registerLayerDefinition(ModelIceyApperition.LAYER_LOCATION, ModelIceyApperition::createBodyLayer);
		event.registerLayerDefinition(ModelBeetleTamer.LAYER_LOCATION, ModelBeetleTamer::createBodyLayer);
		event.registerLayerDefinition(ModelArcticAracnid.LAYER_LOCATION, ModelArcticAracnid::createBodyLayer);
	}
}
