/*
 * Registers the two mob types, arkan and arkan_golem, and wires their setup to the mod event bus.
 * Builders are configured eagerly when the class loads, while the final build call is deferred
 * into the registry supplier. Once registration has run, common setup calls each entity's init()
 * on the main thread. The attribute event then attaches each type's createAttributes() result,
 * which requires the RegistryObject to resolve at that point.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.entity.ArkanEntity;
import net.mcreator.arkanialegend.entity.ArkanGolemEntity;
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
public class ArkaniaLegendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arkania_legend");
	/**
	 * The entity is tracked at range 64 with an update interval of 3 ticks, and it receives
	 * velocity updates. ArkanEntity::new also serves as the client factory used when the entity is
	 * spawned on the client.
	 */
	public static final RegistryObject<EntityType<ArkanEntity>> ARKAN = register("arkan",
			EntityType.Builder.<ArkanEntity>m_20704_(ArkanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArkanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArkanGolemEntity>> ARKAN_GOLEM = register("arkan_golem",
			EntityType.Builder.<ArkanGolemEntity>m_20704_(ArkanGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArkanGolemEntity::new).m_20699_(1f, 2.5f));

	/**
	 * The builder object already exists when this is called, but the lambda delays the build call
	 * with the registry name until Forge fires the entity-type registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls onto the main thread, because common setup handlers can run
		// in parallel across mods. The two init calls run in the order written.
		event.enqueueWork(() -> {
			ArkanEntity.init();
			ArkanGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This needs ARKAN.get() to succeed, so it relies on the attribute event firing after
		// entity types are registered. A new entity type added above needs its own put here.
		event.put(ARKAN.get(), ArkanEntity.createAttributes().m_22265_());
		event.put(ARKAN_GOLEM.get(), ArkanGolemEntity.createAttributes().m_22265_());
	}
}
