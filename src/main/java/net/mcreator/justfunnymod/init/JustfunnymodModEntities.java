/*
 * Registers the mod's three mob entity types and hooks their setup to the mod event bus. Each type
 * goes through register, so it is only built when the registry fires. Common setup then runs each
 * entity's static init, and the attribute event attaches each type's attribute map, so a new mob
 * needs entries in all three places.
 */
package net.mcreator.justfunnymod.init;

import net.mcreator.justfunnymod.entity.AngryCucumberEntity;
import net.mcreator.justfunnymod.entity.AngryRepaEntity;
import net.mcreator.justfunnymod.entity.SlizenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustfunnymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "justfunnymod");
	/**
	 * All three builders use the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, the server constructor reused as client factory, and
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SlizenEntity>> SLIZEN = register("slizen",
			EntityType.Builder.<SlizenEntity>m_20704_(SlizenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlizenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryRepaEntity>> ANGRY_REPA = register("angry_repa",
			EntityType.Builder.<AngryRepaEntity>m_20704_(AngryRepaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryRepaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryCucumberEntity>> ANGRY_CUCUMBER = register("angry_cucumber",
			EntityType.Builder.<AngryCucumberEntity>m_20704_(AngryCucumberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryCucumberEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call runs inside the supplier, so each EntityType is created at registration
		// time, with registryname used both as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls together on the main thread after the parallel
		// setup phase.
		event.enqueueWork(() -> {
			SlizenEntity.init();
			AngryRepaEntity.init();
			AngryCucumberEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holders resolve here because the entity registry is filled before this event fires.
		event.put(SLIZEN.get(), SlizenEntity.createAttributes().m_22265_());
		event.put(ANGRY_REPA.get(), AngryRepaEntity.createAttributes().m_22265_());
		event.put(ANGRY_CUCUMBER.get(), AngryCucumberEntity.createAttributes().m_22265_());
	}
}
