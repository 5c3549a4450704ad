// Stand-in for Forge's registries, in firing order, and the ids of their entries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type";
	public static final List<String> ORDER = List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_);
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
}
