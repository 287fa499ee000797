/*
 * Declares six monster entity types in one deferred registry and hooks two mod-bus events for
 * them. Every type is built with the same velocity-update, tracking-range 64, update-interval 3
 * and client-factory settings. During common setup the handler queues each entity class's static
 * init. On attribute creation it pairs each registered type with the attribute set built by that
 * class. Both handlers call get() on the registry objects, so REGISTRY must already be attached to
 * the mod event bus and filled before they run, or get() fails.
 */
package net.mcreator.saiukaansmobs.init;

import net.mcreator.saiukaansmobs.SaiukaansmobsMod;
import net.mcreator.saiukaansmobs.entity.CactusEntity;
import net.mcreator.saiukaansmobs.entity.EnderGolemEntity;
import net.mcreator.saiukaansmobs.entity.IceMagmaEntity;
import net.mcreator.saiukaansmobs.entity.IceMinionEntity;
import net.mcreator.saiukaansmobs.entity.MagmaMinionEntity;
import net.mcreator.saiukaansmobs.entity.SandMutantEntity;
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
public class SaiukaansmobsModEntities {
	/**
	 * Shared by every entity type below. Entries are created only when this register fires for the
	 * entity-type registry, under the mod id namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SaiukaansmobsMod.MODID);
	/**
	 * ICE_MAGMA, MAGMA_MINION and ENDER_GOLEM add an m_20719_() call that the other three builders
	 * lack. The two floats passed to m_20699_ differ per entity.
	 */
	public static final RegistryObject<EntityType<IceMagmaEntity>> ICE_MAGMA = register("ice_magma",
			EntityType.Builder.<IceMagmaEntity>m_20704_(IceMagmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceMagmaEntity::new).m_20719_().m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<IceMinionEntity>> ICE_MINION = register("ice_minion",
			EntityType.Builder.<IceMinionEntity>m_20704_(IceMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaMinionEntity>> MAGMA_MINION = register("magma_minion",
			EntityType.Builder.<MagmaMinionEntity>m_20704_(MagmaMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaMinionEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SandMutantEntity>> SAND_MUTANT = register("sand_mutant",
			EntityType.Builder.<SandMutantEntity>m_20704_(SandMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandMutantEntity::new).m_20699_(1.5f, 3.1f));
	public static final RegistryObject<EntityType<CactusEntity>> CACTUS = register("cactus", EntityType.Builder.<CactusEntity>m_20704_(CactusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CactusEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<EnderGolemEntity>> ENDER_GOLEM = register("ender_golem",
			EntityType.Builder.<EnderGolemEntity>m_20704_(EnderGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderGolemEntity::new).m_20719_().m_20699_(1.4f, 2.7f));

	/**
	 * The builder object is made eagerly when each static field initializes. Only m_20712_ with
	 * the registry name is wrapped in the supplier, so it runs when the registry fires rather than
	 * at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, because the
		// handler itself may run off-thread. The six init calls then run in the listed order.
		event.enqueueWork(() -> {
			IceMagmaEntity.init();
			IceMinionEntity.init();
			MagmaMinionEntity.init();
			SandMutantEntity.init();
			CactusEntity.init();
			EnderGolemEntity.init();
		});
	}

	/**
	 * Every type registered above needs a matching put here. A type added to REGISTRY without one
	 * gets no attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICE_MAGMA.get(), IceMagmaEntity.createAttributes().m_22265_());
		event.put(ICE_MINION.get(), IceMinionEntity.createAttributes().m_22265_());
		event.put(MAGMA_MINION.get(), MagmaMinionEntity.createAttributes().m_22265_());
		event.put(SAND_MUTANT.get(), SandMutantEntity.createAttributes().m_22265_());
		event.put(CACTUS.get(), CactusEntity.createAttributes().m_22265_());
		event.put(ENDER_GOLEM.get(), EnderGolemEntity.createAttributes().m_22265_());
	}
}
