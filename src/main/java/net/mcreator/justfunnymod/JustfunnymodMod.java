/*
 * Mod entry class for the id justfunnymod. The loader builds it through the no-argument
 * constructor. That constructor fetches the mod event bus and hands it to the block, item, entity
 * and creative-tab registries, in that order.
 */
package net.mcreator.justfunnymod;

import net.mcreator.justfunnymod.init.JustfunnymodModBlocks;
import net.mcreator.justfunnymod.init.JustfunnymodModEntities;
import net.mcreator.justfunnymod.init.JustfunnymodModItems;
import net.mcreator.justfunnymod.init.JustfunnymodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("justfunnymod")
public class JustfunnymodMod {
	public JustfunnymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustfunnymodModBlocks.REGISTRY.register(bus);
		JustfunnymodModItems.REGISTRY.register(bus);
		JustfunnymodModEntities.REGISTRY.register(bus);
		JustfunnymodModTabs.REGISTRY.register(bus);
	}
}
