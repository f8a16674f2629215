/*
 * Declares the two Mars mob types in a deferred registry and, through mod-bus events, runs each
 * mob's init hook during common setup and supplies its attribute set. The types must be registered
 * before either event handler calls get() on them.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.entity.MarsEndermanEntity;
import net.mcreator.mars.entity.MarsSpiderEntity;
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
public class ProjectmarsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "projectmars");
	/**
	 * Both mobs use the MONITOR category, a tracking range of 64, an update interval of 3,
	 * velocity updates and a client factory. The last builder call gets 0.6f and 1.8f here,
	 * against 1.4f and 0.9f for the spider.
	 */
	public static final RegistryObject<EntityType<MarsEndermanEntity>> MARS_ENDERMAN = register("mars_enderman",
			EntityType.Builder.<MarsEndermanEntity>m_20704_(MarsEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarsEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarsSpiderEntity>> MARS_SPIDER = register("mars_spider",
			EntityType.Builder.<MarsSpiderEntity>m_20704_(MarsSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarsSpiderEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The builder is captured and only finished inside the supplier when the registry event fires,
	 * with the registry name passed to m_20712_, so each builder is used once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the task on the main thread after the parallel setup phase; both init
		// calls share one task, the enderman first.
		event.enqueueWork(() -> {
			MarsEndermanEntity.init();
			MarsSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set built by its own createAttributes(); without an entry
		// here a living entity type has no attributes to spawn with.
		event.put(MARS_ENDERMAN.get(), MarsEndermanEntity.createAttributes().m_22265_());
		event.put(MARS_SPIDER.get(), MarsSpiderEntity.createAttributes().m_22265_());
	}
}
