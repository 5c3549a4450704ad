// Stand-in for Forge's mod loader, and the program's start.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<Object, MobRenderer> RENDERERS = new HashMap<>();

	public static void load(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are wired here; Forge also registers FORGE-bus ones on
				// its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		// Registries are signalled by name strings here; Forge posts a RegisterEvent for each.
		ForgeRegistries.ORDER.forEach(bus::post);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		for (String tab : CreativeModeTabs.TABS)
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0]));
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ForgeRegistries.IDS::get).toList()));
		for (Item egg : TABS.get(CreativeModeTabs.f_256731_)) {
			Monster mob = ((ForgeSpawnEggItem) egg).spawn(new Level());
			MobRenderer renderer = RENDERERS.get(mob.type);
			System.out.println(ForgeRegistries.IDS.get(egg) + " spawns " + mob.getClass().getSimpleName() + " " + mob.attributes.values() + (renderer == null ? "" : " texture " + renderer.m_5478_(mob)));
		}
	}
}
