/*
 * JUnit checks on one client-side load; each test reads the state ModLoader.load left behind. That
 * state covers tab contents, the mobs and attributes the spawn eggs give, and the renderers with
 * their texture files.
 */
package net.mcreator.justfunnymod;

import static net.mcreator.justfunnymod.init.JustfunnymodModEntities.*;
import static net.mcreator.justfunnymod.init.JustfunnymodModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class JustfunnymodModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; CLIENT is needed because load fills RENDERERS only for
		// that dist.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void tabsHoldTheItems() {
		// TABS iterates in CreativeModeTabs.TABS order, so the four lists must match
		// natural_blocks, combat, food_and_drinks and spawn_eggs in turn, each in the order items
		// were added.
		assertEquals(List.of(List.of(R_EPKA.get(), CUCUMBER.get()), List.of(DD.get()), List.of(SUP.get()), List.of(SLIZEN_SPAWN_EGG.get(), ANGRY_REPA_SPAWN_EGG.get(), ANGRY_CUCUMBER_SPAWN_EGG.get())),
				List.copyOf(ModLoader.TABS.values()));
	}

	@Test
	public void eggsSpawnTheirMobs() {
		Map.of(SLIZEN_SPAWN_EGG, SLIZEN, ANGRY_REPA_SPAWN_EGG, ANGRY_REPA, ANGRY_CUCUMBER_SPAWN_EGG, ANGRY_CUCUMBER).forEach((egg, type) -> {
			Monster mob = ((ForgeSpawnEggItem) egg.get()).spawn(new Level());
			// Monster reads its attributes by type when constructed, so this holds only if
			// attribute creation ran before the spawn.
			assertEquals(List.of(type.get(), AttributeSupplier.REGISTERED.get(type.get())), List.of(mob.type, mob.attributes));
		});
	}

	@Test
	public void mobsRenderWithShippedTextures() {
		Map.of(SLIZEN, "slizen.png", ANGRY_REPA, "repaangry.png", ANGRY_CUCUMBER, "cicimber.png").forEach((type, file) -> {
			// Expects justfunnymod:textures/entities/ plus the file, e.g.
			// justfunnymod:textures/entities/cicimber.png for ANGRY_CUCUMBER; the next check looks
			// for that file under /assets on the classpath.
			assertEquals("justfunnymod:textures/entities/" + file, ModLoader.RENDERERS.get(type.get()).m_5478_(type.get().m_20615_(new Level())).toString());
			assertNotNull(getClass().getResource("/assets/justfunnymod/textures/entities/" + file));
		});
	}
}
