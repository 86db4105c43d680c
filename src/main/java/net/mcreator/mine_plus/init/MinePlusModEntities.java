/*
 * Declares every mod entity type and hooks two mod-bus setup steps to them. Each type is described
 * by a builder chain and handed to the deferred register through register, which holds back the
 * final m_20712_ call until the register fires. The eleven mob types, those outside the MISC
 * category, then appear again in init and in registerAttributes, while the three projectile types
 * appear in neither. Adding a mob therefore means a field here, a matching line in both handlers,
 * and a renderer entry in MinePlusModEntityRenderers.
 */
package net.mcreator.mine_plus.init;

import net.mcreator.mine_plus.entity.BlackBearEntity;
import net.mcreator.mine_plus.entity.BrownBearEntity;
import net.mcreator.mine_plus.entity.DesertCrawlerEntity;
import net.mcreator.mine_plus.entity.DragonScaleBowEntity;
import net.mcreator.mine_plus.entity.EnderSwordEntity;
import net.mcreator.mine_plus.entity.KillerWolfEntity;
import net.mcreator.mine_plus.entity.LightningGuardianEntity;
import net.mcreator.mine_plus.entity.ReverseCreeperEntity;
import net.mcreator.mine_plus.entity.ReverseZombieEntity;
import net.mcreator.mine_plus.entity.SandyCrawlerEntity;
import net.mcreator.mine_plus.entity.SkylineShooterEntity;
import net.mcreator.mine_plus.entity.SkylineShooterEntityProjectile;
import net.mcreator.mine_plus.entity.SnappingTurtleEntity;
import net.mcreator.mine_plus.entity.ZombieLumberjackEntity;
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
public class MinePlusModEntities {
	/**
	 * All fourteen entity types hang off this one register under the mine_plus namespace; the
	 * fields below hold only RegistryObject handles, so calling get on one before registration has
	 * run fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mine_plus");

	/**
	 * The lambda captures the builder, and m_20712_ receives the same string used as the registry
	 * key, so the key and that argument cannot drift apart; the one builder object is reused each
	 * time the supplier is called.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The mob entries share one pattern: velocity updates on, update interval 3, the constructor
	 * reference reused as client factory, and two floats passed to m_20699_ last; only the
	 * category, the tracking range and those floats vary between them.
	 */
	public static final RegistryObject<EntityType<ReverseCreeperEntity>> REVERSE_CREEPER = register("reverse_creeper",
			EntityType.Builder.<ReverseCreeperEntity>m_20704_(ReverseCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReverseCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ReverseZombieEntity>> REVERSE_ZOMBIE = register("reverse_zombie", EntityType.Builder
			.<ReverseZombieEntity>m_20704_(ReverseZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ReverseZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DESERT_CRAWLER uses the AMBIENT category and a tracking range of 100, while the otherwise
	 * matching SANDY_CRAWLER below is MONSTER with 64; both pass 1.4f and 0.9f.
	 */
	public static final RegistryObject<EntityType<DesertCrawlerEntity>> DESERT_CRAWLER = register("desert_crawler",
			EntityType.Builder.<DesertCrawlerEntity>m_20704_(DesertCrawlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DesertCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SandyCrawlerEntity>> SANDY_CRAWLER = register("sandy_crawler",
			EntityType.Builder.<SandyCrawlerEntity>m_20704_(SandyCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandyCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Tracking ranges differ widely: 400 here, 200 for ZOMBIE_LUMBERJACK and 1500 for
	 * LIGHTNING_GUARDIAN, against 64 for ten of the fourteen entries.
	 */
	public static final RegistryObject<EntityType<KillerWolfEntity>> KILLER_WOLF = register("killer_wolf",
			EntityType.Builder.<KillerWolfEntity>m_20704_(KillerWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(KillerWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieLumberjackEntity>> ZOMBIE_LUMBERJACK = register("zombie_lumberjack",
			EntityType.Builder.<ZombieLumberjackEntity>m_20704_(ZombieLumberjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(ZombieLumberjackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three projectile entries are MISC, use an update interval of 1 rather than 3, and have
	 * registry names starting with projectile_ although their field names do not; ENDER_SWORD, for
	 * example, is keyed projectile_ender_sword.
	 */
	public static final RegistryObject<EntityType<EnderSwordEntity>> ENDER_SWORD = register("projectile_ender_sword",
			EntityType.Builder.<EnderSwordEntity>m_20704_(EnderSwordEntity::new, MobCategory.MISC).setCustomClientFactory(EnderSwordEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonScaleBowEntity>> DRAGON_SCALE_BOW = register("projectile_dragon_scale_bow",
			EntityType.Builder.<DragonScaleBowEntity>m_20704_(DragonScaleBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DragonScaleBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkylineShooterEntity>> SKYLINE_SHOOTER = register("skyline_shooter",
			EntityType.Builder.<SkylineShooterEntity>m_20704_(SkylineShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkylineShooterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkylineShooterEntityProjectile>> SKYLINE_SHOOTER_PROJECTILE = register(
			"projectile_skyline_shooter",
			EntityType.Builder.<SkylineShooterEntityProjectile>m_20704_(SkylineShooterEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SkylineShooterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only chain that calls m_20719_, placed just before m_20699_; it is also one of
	 * the two AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<LightningGuardianEntity>> LIGHTNING_GUARDIAN = register("lightning_guardian",
			EntityType.Builder.<LightningGuardianEntity>m_20704_(LightningGuardianEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1500).setUpdateInterval(3).setCustomClientFactory(LightningGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackBearEntity>> BLACK_BEAR = register("black_bear",
			EntityType.Builder.<BlackBearEntity>m_20704_(BlackBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SNAPPING_TURTLE is the only WATER_CREATURE entry; BROWN_BEAR and BLACK_BEAR are the only
	 * CREATURE ones.
	 */
	public static final RegistryObject<EntityType<SnappingTurtleEntity>> SNAPPING_TURTLE = register("snapping_turtle",
			EntityType.Builder.<SnappingTurtleEntity>m_20704_(SnappingTurtleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnappingTurtleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Runs on the mod bus during common setup; the calls are wrapped in enqueueWork so they run
	 * later on the main thread instead of on the parallel setup worker, one after another in the
	 * order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ReverseCreeperEntity.init();
			ReverseZombieEntity.init();
			DesertCrawlerEntity.init();
			SandyCrawlerEntity.init();
			KillerWolfEntity.init();
			ZombieLumberjackEntity.init();
			SkylineShooterEntity.init();
			LightningGuardianEntity.init();
			BrownBearEntity.init();
			BlackBearEntity.init();
			SnappingTurtleEntity.init();
		});
	}

	/**
	 * Each mob's createAttributes builder is finished with m_22265_ and stored against its
	 * resolved type; get works here because this event fires after the entity register has been
	 * filled. The projectile types are left out, matching init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REVERSE_CREEPER.get(), ReverseCreeperEntity.createAttributes().m_22265_());
		event.put(REVERSE_ZOMBIE.get(), ReverseZombieEntity.createAttributes().m_22265_());
		event.put(DESERT_CRAWLER.get(), DesertCrawlerEntity.createAttributes().m_22265_());
		event.put(SANDY_CRAWLER.get(), SandyCrawlerEntity.createAttributes().m_22265_());
		event.put(KILLER_WOLF.get(), KillerWolfEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_LUMBERJACK.get(), ZombieLumberjackEntity.createAttributes().m_22265_());
		event.put(SKYLINE_SHOOTER.get(), SkylineShooterEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_GUARDIAN.get(), LightningGuardianEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(BLACK_BEAR.get(), BlackBearEntity.createAttributes().m_22265_());
		event.put(SNAPPING_TURTLE.get(), SnappingTurtleEntity.createAttributes().m_22265_());
	}
}
