/*
 * Adds the mod's spawn eggs, blocks and items to vanilla creative tabs as each tab's contents are
 * built. The event fires once per tab, so the handler checks the tab key and adds only that tab's
 * entries.
 */
package net.mcreator.justfunnymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustfunnymodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "justfunnymod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity against the CreativeModeTabs constants, and a tab that
		// matches no branch gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JustfunnymodModItems.SLIZEN_SPAWN_EGG.get());
			tabData.m_246326_(JustfunnymodModItems.ANGRY_REPA_SPAWN_EGG.get());
			tabData.m_246326_(JustfunnymodModItems.ANGRY_CUCUMBER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries come from each block's m_5456_ result instead of the item holders in
			// JustfunnymodModItems.
			tabData.m_246326_(JustfunnymodModBlocks.R_EPKA.get().m_5456_());
			tabData.m_246326_(JustfunnymodModBlocks.CUCUMBER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(JustfunnymodModItems.SUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JustfunnymodModItems.DD.get());
		}
	}
}
