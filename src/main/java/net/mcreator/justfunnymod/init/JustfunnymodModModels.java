/*
 * Registers the body layer definitions of the three entity models on the client mod event bus.
 */
package net.mcreator.justfunnymod.init;

import net.mcreator.justfunnymod.client.model.ModelCucumberAngry;
import net.mcreator.justfunnymod.client.model.ModelRepa;
import net.mcreator.justfunnymod.client.model.ModelSlizen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JustfunnymodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION here must be the one the matching renderer passes to m_174023_, or
		// that renderer finds no layer for its model.
		event.registerLayerDefinition(ModelRepa.LAYER_LOCATION, ModelRepa::createBodyLayer);
		event.registerLayerDefinition(ModelCucumberAngry.LAYER_LOCATION, ModelCucumberAngry::createBodyLayer);
		event.registerLayerDefinition(ModelSlizen.LAYER_LOCATION, ModelSlizen::createBodyLayer);
	}
}
