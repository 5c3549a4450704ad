// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}

	/**
	 * Duplicate names pass here; Forge's register throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			object.value = supplier.get();
			ForgeRegistries.IDS.put(object.value, object.getId());
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(String.class, registry -> {
			if (registry.equals(key))
				entries.forEach(Runnable::run);
		});
	}
}
