/*
 * Declares the mod's two blocks in a deferred block register under the justfunnymod namespace;
 * JustfunnymodModItems reuses each holder's path for the block's item.
 */
package net.mcreator.justfunnymod.init;

import net.mcreator.justfunnymod.block.CucumberBlock;
import net.mcreator.justfunnymod.block.REpkaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustfunnymodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "justfunnymod");
	/**
	 * The suppliers run only when Forge fills the block registry, so get() on these holders works
	 * only after that.
	 */
	public static final RegistryObject<Block> R_EPKA = REGISTRY.register("r_epka", () -> new REpkaBlock());
	public static final RegistryObject<Block> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberBlock());
}
