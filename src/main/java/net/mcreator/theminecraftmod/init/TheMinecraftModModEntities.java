/*
 * Declares the mod's twenty entity types in a deferred registry under the the_minecraft_mod
 * namespace. It also wires the twelve MONSTER types into Forge's setup events. Each static field
 * hands a configured EntityType.Builder to register, which stores a supplier so the type is built
 * only when the registry event fires. On the mod event bus, init then runs each mob class's static
 * init on the main thread during common setup, and registerAttributes supplies an attribute map
 * for the same twelve types. The eight MISC types get neither an init call nor attributes.
 */
package net.mcreator.theminecraftmod.init;

import net.mcreator.theminecraftmod.entity.AmongUsEntityEntity;
import net.mcreator.theminecraftmod.entity.BucketheadZombieEntity;
import net.mcreator.theminecraftmod.entity.ConeheadZombieEntity;
import net.mcreator.theminecraftmod.entity.DreamEntity;
import net.mcreator.theminecraftmod.entity.DreamEntityProjectile;
import net.mcreator.theminecraftmod.entity.FlagZombieEntity;
import net.mcreator.theminecraftmod.entity.GunEntity;
import net.mcreator.theminecraftmod.entity.MinigunEntity;
import net.mcreator.theminecraftmod.entity.PeaShootEntity;
import net.mcreator.theminecraftmod.entity.PeashooterEntity;
import net.mcreator.theminecraftmod.entity.PoleVaultZombieEntity;
import net.mcreator.theminecraftmod.entity.PowerStoneEntity;
import net.mcreator.theminecraftmod.entity.PvzZombieEntity;
import net.mcreator.theminecraftmod.entity.SnowPeaShooterEntity;
import net.mcreator.theminecraftmod.entity.SnowPeashootEntity;
import net.mcreator.theminecraftmod.entity.SonicEntity;
import net.mcreator.theminecraftmod.entity.SquidGameGuardEntity;
import net.mcreator.theminecraftmod.entity.SquidGameGuardEntityProjectile;
import net.mcreator.theminecraftmod.entity.SunflowerEntity;
import net.mcreator.theminecraftmod.entity.SunshooterEntity;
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
public class TheMinecraftModModEntities {
	/**
	 * Must stay declared before every RegistryObject field: static initializers run top to bottom
	 * and each one calls register, which dereferences REGISTRY, so moving it below them would
	 * throw during class initialization. It creates the entity types only after it has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_minecraft_mod");
	/**
	 * Mob entries use MONSTER, setUpdateInterval(3) and a tracking range of 64, except this one at
	 * 28 and PVZ_ZOMBIE at 100. setCustomClientFactory reuses the same constructor reference so
	 * the client side can construct the entity too. The two floats passed to m_20699_ vary per
	 * type, e.g. 0.6f, 1.7f here and 0.4f, 0.7f for PEASHOOTER and SNOW_PEASHOOT.
	 */
	public static final RegistryObject<EntityType<AmongUsEntityEntity>> AMONG_US_ENTITY = register("among_us_entity",
			EntityType.Builder.<AmongUsEntityEntity>m_20704_(AmongUsEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(28)
					.setUpdateInterval(3).setCustomClientFactory(AmongUsEntityEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SquidGameGuardEntity>> SQUID_GAME_GUARD = register("squid_game_guard",
			EntityType.Builder.<SquidGameGuardEntity>m_20704_(SquidGameGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SquidGameGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC entries use setUpdateInterval(1) rather than 3, so updates go out every tick. They also
	 * use a tracking range of 64 and 0.5f, 0.5f for m_20699_. Their registry names carry a
	 * projectile_ prefix that the field names drop, e.g. GUN is registered as projectile_gun.
	 */
	public static final RegistryObject<EntityType<SquidGameGuardEntityProjectile>> SQUID_GAME_GUARD_PROJECTILE = register("projectile_squid_game_guard",
			EntityType.Builder.<SquidGameGuardEntityProjectile>m_20704_(SquidGameGuardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SquidGameGuardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamEntityProjectile>> DREAM_PROJECTILE = register("projectile_dream",
			EntityType.Builder.<DreamEntityProjectile>m_20704_(DreamEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(DreamEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicEntity>> SONIC = register("sonic",
			EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Here setCustomClientFactory comes before the other setters, unlike the mob entries; the
	 * order does not matter because each setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeashooterEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PeaShootEntity>> PEA_SHOOT = register("projectile_pea_shoot",
			EntityType.Builder.<PeaShootEntity>m_20704_(PeaShootEntity::new, MobCategory.MISC).setCustomClientFactory(PeaShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The widest tracking range of all entries, 100.
	 */
	public static final RegistryObject<EntityType<PvzZombieEntity>> PVZ_ZOMBIE = register("pvz_zombie",
			EntityType.Builder.<PvzZombieEntity>m_20704_(PvzZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(PvzZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunshooterEntity>> SUNSHOOTER = register("projectile_sunshooter",
			EntityType.Builder.<SunshooterEntity>m_20704_(SunshooterEntity::new, MobCategory.MISC).setCustomClientFactory(SunshooterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunflowerEntity>> SUNFLOWER = register("sunflower",
			EntityType.Builder.<SunflowerEntity>m_20704_(SunflowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunflowerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SnowPeaShooterEntity>> SNOW_PEA_SHOOTER = register("projectile_snow_pea_shooter",
			EntityType.Builder.<SnowPeaShooterEntity>m_20704_(SnowPeaShooterEntity::new, MobCategory.MISC).setCustomClientFactory(SnowPeaShooterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowPeashootEntity>> SNOW_PEASHOOT = register("snow_peashoot",
			EntityType.Builder.<SnowPeashootEntity>m_20704_(SnowPeashootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowPeashootEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BucketheadZombieEntity>> BUCKETHEAD_ZOMBIE = register("buckethead_zombie",
			EntityType.Builder.<BucketheadZombieEntity>m_20704_(BucketheadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BucketheadZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConeheadZombieEntity>> CONEHEAD_ZOMBIE = register("conehead_zombie",
			EntityType.Builder.<ConeheadZombieEntity>m_20704_(ConeheadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConeheadZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlagZombieEntity>> FLAG_ZOMBIE = register("flag_zombie",
			EntityType.Builder.<FlagZombieEntity>m_20704_(FlagZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlagZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoleVaultZombieEntity>> POLE_VAULT_ZOMBIE = register("pole_vault_zombie",
			EntityType.Builder.<PoleVaultZombieEntity>m_20704_(PoleVaultZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoleVaultZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PowerStoneEntity>> POWER_STONE = register("projectile_power_stone",
			EntityType.Builder.<PowerStoneEntity>m_20704_(PowerStoneEntity::new, MobCategory.MISC).setCustomClientFactory(PowerStoneEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MinigunEntity>> MINIGUN = register("projectile_minigun",
			EntityType.Builder.<MinigunEntity>m_20704_(MinigunEntity::new, MobCategory.MISC).setCustomClientFactory(MinigunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs with the registry name only when the
	 * DeferredRegister fires, not during class initialization. The returned RegistryObject stays
	 * empty until then, so calling get() earlier fails. Each name must be unique in this register,
	 * since DeferredRegister rejects a duplicate name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel across mods, so the init calls are queued with
	 * enqueueWork to run on the main thread afterwards. Only the twelve MONSTER types are listed,
	 * in field order, and a new mob type added above needs its own line here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AmongUsEntityEntity.init();
			SquidGameGuardEntity.init();
			DreamEntity.init();
			SonicEntity.init();
			PeashooterEntity.init();
			PvzZombieEntity.init();
			SunflowerEntity.init();
			SnowPeashootEntity.init();
			BucketheadZombieEntity.init();
			ConeheadZombieEntity.init();
			FlagZombieEntity.init();
			PoleVaultZombieEntity.init();
		});
	}

	/**
	 * Each of the twelve MONSTER types is paired with the map built by its createAttributes,
	 * finished with m_22265_; the eight MISC types are left out. The get() calls work because
	 * entity registration completes before this event is posted. Adding a mob therefore means
	 * adding a field, a put line here and an init call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMONG_US_ENTITY.get(), AmongUsEntityEntity.createAttributes().m_22265_());
		event.put(SQUID_GAME_GUARD.get(), SquidGameGuardEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		event.put(SONIC.get(), SonicEntity.createAttributes().m_22265_());
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
		event.put(PVZ_ZOMBIE.get(), PvzZombieEntity.createAttributes().m_22265_());
		event.put(SUNFLOWER.get(), SunflowerEntity.createAttributes().m_22265_());
		event.put(SNOW_PEASHOOT.get(), SnowPeashootEntity.createAttributes().m_22265_());
		event.put(BUCKETHEAD_ZOMBIE.get(), BucketheadZombieEntity.createAttributes().m_22265_());
		event.put(CONEHEAD_ZOMBIE.get(), ConeheadZombieEntity.createAttributes().m_22265_());
		event.put(FLAG_ZOMBIE.get(), FlagZombieEntity.createAttributes().m_22265_());
		event.put(POLE_VAULT_ZOMBIE.get(), PoleVaultZombieEntity.createAttributes().m_22265_());
	}
}
