/*
 * Registers one entity model layer on the client, binding ModelCobblePal's layer location to its
 * createBodyLayer factory, which the game calls later to build the geometry.
 */
package mod.cobblepals.init;

import mod.cobblepals.client.model.ModelCobblePal;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblepalsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCobblePal.LAYER_LOCATION, ModelCobblePal::createBodyLayer);
	}
}
