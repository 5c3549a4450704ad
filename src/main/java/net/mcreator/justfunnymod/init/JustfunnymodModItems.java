/*
 * Declares the mod's items: three spawn eggs tied to the entity holders, two block items built
 * through block, and two standalone items. All of them sit in one deferred item register, and
 * JustfunnymodModTabs adds the eggs and standalone items to creative tabs through these holders.
 */
package net.mcreator.justfunnymod.init;

import net.mcreator.justfunnymod.item.DdItem;
import net.mcreator.justfunnymod.item.SupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustfunnymodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "justfunnymod");
	public static final RegistryObject<Item> SLIZEN_SPAWN_EGG = REGISTRY.register("slizen_spawn_egg",
			() -> new ForgeSpawnEggItem(JustfunnymodModEntities.SLIZEN, -13369600, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> R_EPKA = block(JustfunnymodModBlocks.R_EPKA);
	public static final RegistryObject<Item> ANGRY_REPA_SPAWN_EGG = REGISTRY.register("angry_repa_spawn_egg",
			() -> new ForgeSpawnEggItem(JustfunnymodModEntities.ANGRY_REPA, -10053376, -256, new Item.Properties()));
	public static final RegistryObject<Item> SUP = REGISTRY.register("sup", () -> new SupItem());
	public static final RegistryObject<Item> CUCUMBER = block(JustfunnymodModBlocks.CUCUMBER);
	public static final RegistryObject<Item> ANGRY_CUCUMBER_SPAWN_EGG = REGISTRY.register("angry_cucumber_spawn_egg",
			() -> new ForgeSpawnEggItem(JustfunnymodModEntities.ANGRY_CUCUMBER, -13408768, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> DD = REGISTRY.register("dd", () -> new DdItem());

	// Registers a block item under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, at item registration, which Forge does after
		// blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
