/*
 * Client-only handler that registers the body-layer definitions for the dog and aircraft models
 * under each model's LAYER_LOCATION. Renderers that bake these models depend on this registration.
 * Passing method references defers createBodyLayer until the event asks for the layers.
 */
package net.mcreator.humanitynew.init;

import net.mcreator.humanitynew.client.model.ModelAircraft;
import net.mcreator.humanitynew.client.model.ModelDog;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HumanitynewModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDog.LAYER_LOCATION, ModelDog::createBodyLayer);
		event.registerLayerDefinition(ModelAircraft.LAYER_LOCATION, ModelAircraft::createBodyLayer);
	}
}
