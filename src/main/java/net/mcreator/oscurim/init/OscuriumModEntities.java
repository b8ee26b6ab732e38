/*
 * Declares the mod's entity types in a deferred register under the "oscurium" namespace, each
 * built through a shared helper that finishes the builder only when the registry is populated. On
 * the mod event bus it does two more things. At common setup it queues each mob's static init onto
 * the main thread. At attribute creation it attaches an attribute set to every living type. The
 * RegistryObject fields resolve through get() only after registration, so both handlers and the
 * renderer class read them only inside later lifecycle events.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.entity.CloudEntity;
import net.mcreator.oscurim.entity.CloudRiderEntity;
import net.mcreator.oscurim.entity.CloudRiderEntityProjectile;
import net.mcreator.oscurim.entity.DeependermanEntity;
import net.mcreator.oscurim.entity.EnderGolemEntity;
import net.mcreator.oscurim.entity.OscubeEntity;
import net.mcreator.oscurim.entity.SculkRockProyectilEntity;
import net.mcreator.oscurim.entity.SculkZombieEntity;
import net.mcreator.oscurim.entity.WardenBossEntity;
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
public class OscuriumModEntities {
	/**
	 * The namespace prefixes every id registered here, so "ender_golem" becomes
	 * oscurium:ender_golem. Nothing is added to the game until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"oscurium");
	/**
	 * The mob builders share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and a custom client factory that reuses the entity constructor on the client
	 * side.
	 */
	public static final RegistryObject<EntityType<EnderGolemEntity>> ENDER_GOLEM = register("ender_golem",
			EntityType.Builder.<EnderGolemEntity>m_20704_(EnderGolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderGolemEntity::new).m_20699_(1f, 2.7f));
	public static final RegistryObject<EntityType<OscubeEntity>> OSCUBE = register("oscube",
			EntityType.Builder.<OscubeEntity>m_20704_(OscubeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OscubeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DeependermanEntity>> DEEPENDERMAN = register("deependerman",
			EntityType.Builder.<DeependermanEntity>m_20704_(DeependermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeependermanEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Cloud, Cloud Rider and Warden Boss are the only types whose chains also call m_20719_().
	 */
	public static final RegistryObject<EntityType<CloudEntity>> CLOUD = register("cloud",
			EntityType.Builder.<CloudEntity>m_20704_(CloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloudEntity::new).m_20719_()
					.m_20699_(2f, 1.4f));
	public static final RegistryObject<EntityType<CloudRiderEntity>> CLOUD_RIDER = register("cloud_rider",
			EntityType.Builder.<CloudRiderEntity>m_20704_(CloudRiderEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudRiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use the MISC category and an update interval of 1 instead of the mobs' 3. The id
	 * "projectile_cloud_rider" does not follow the field name's word order, so match on the string
	 * when referring to it.
	 */
	public static final RegistryObject<EntityType<CloudRiderEntityProjectile>> CLOUD_RIDER_PROJECTILE = register(
			"projectile_cloud_rider", EntityType.Builder.<CloudRiderEntityProjectile>m_20704_(CloudRiderEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CloudRiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WardenBossEntity>> WARDEN_BOSS = register("warden_boss",
			EntityType.Builder.<WardenBossEntity>m_20704_(WardenBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WardenBossEntity::new).m_20719_().m_20699_(3.43f, 4.375f));
	/**
	 * Same settings as the other projectile, with the client factory set first in the chain.
	 */
	public static final RegistryObject<EntityType<SculkRockProyectilEntity>> SCULK_ROCK_PROYECTIL = register(
			"sculk_rock_proyectil",
			EntityType.Builder.<SculkRockProyectilEntity>m_20704_(SculkRockProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SculkRockProyectilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only type with a tracking range of 35 instead of 64.
	 */
	public static final RegistryObject<EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkZombieEntity>m_20704_(SculkZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3)
					.setCustomClientFactory(SculkZombieEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured by the supplier and finished only when the registry fires, and the
	 * final call receives the same id string. Each builder instance is therefore used once, by its
	 * own supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel. enqueueWork defers these init calls to
		// the main thread after that phase, so they do not race other mods' setup.
		event.enqueueWork(() -> {
			EnderGolemEntity.init();
			OscubeEntity.init();
			DeependermanEntity.init();
			CloudEntity.init();
			CloudRiderEntity.init();
			WardenBossEntity.init();
			SculkZombieEntity.init();
		});
	}

	/**
	 * Only the seven living types get attributes here; neither projectile type is listed.
	 * Deependerman and Sculk Zombie take their builders from m_32541_ and m_34328_ rather than
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDER_GOLEM.get(), EnderGolemEntity.createAttributes().m_22265_());
		event.put(OSCUBE.get(), OscubeEntity.createAttributes().m_22265_());
		event.put(DEEPENDERMAN.get(), DeependermanEntity.m_32541_().m_22265_());
		event.put(CLOUD.get(), CloudEntity.createAttributes().m_22265_());
		event.put(CLOUD_RIDER.get(), CloudRiderEntity.createAttributes().m_22265_());
		event.put(WARDEN_BOSS.get(), WardenBossEntity.createAttributes().m_22265_());
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.m_34328_().m_22265_());
	}
}
