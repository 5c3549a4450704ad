/*
 * Binds each of the three entity types to its renderer on the client mod event bus, reading the
 * types from the JustfunnymodModEntities holders.
 */
package net.mcreator.justfunnymod.init;

import net.mcreator.justfunnymod.client.renderer.AngryCucumberRenderer;
import net.mcreator.justfunnymod.client.renderer.AngryRepaRenderer;
import net.mcreator.justfunnymod.client.renderer.SlizenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JustfunnymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor takes an EntityRendererProvider.Context, so its constructor
		// reference serves as the factory the game calls when it builds renderers.
		event.registerEntityRenderer(JustfunnymodModEntities.SLIZEN.get(), SlizenRenderer::new);
		event.registerEntityRenderer(JustfunnymodModEntities.ANGRY_REPA.get(), AngryRepaRenderer::new);
		event.registerEntityRenderer(JustfunnymodModEntities.ANGRY_CUCUMBER.get(), AngryCucumberRenderer::new);
	}
}
