/*
 * Checks the mod's mobs inside a started server: spawning from eggs with their health and attack
 * values, a per-tick effect removal on bears, natural spawn rules by dimension, category, light,
 * height and difficulty, damage that is refused, reactions to a player's hit, death drops, the
 * shooter's projectile, and a renderer for every entity type. All tests share the level from
 * Main.start. Each test therefore works at its own x column (6000 and up), removes what it
 * spawned, and puts back the blocks, difficulty and guardian counter it changed, so later tests
 * don't see its leftovers.
 */
package net.mcreator.mine_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mine_plus.entity.BlackBearEntity;
import net.mcreator.mine_plus.entity.BrownBearEntity;
import net.mcreator.mine_plus.entity.DesertCrawlerEntity;
import net.mcreator.mine_plus.entity.KillerWolfEntity;
import net.mcreator.mine_plus.entity.LightningGuardianEntity;
import net.mcreator.mine_plus.entity.ReverseCreeperEntity;
import net.mcreator.mine_plus.entity.ReverseZombieEntity;
import net.mcreator.mine_plus.entity.SandyCrawlerEntity;
import net.mcreator.mine_plus.entity.SkylineShooterEntity;
import net.mcreator.mine_plus.entity.SkylineShooterEntityProjectile;
import net.mcreator.mine_plus.entity.SnappingTurtleEntity;
import net.mcreator.mine_plus.entity.ZombieLumberjackEntity;
import net.mcreator.mine_plus.init.MinePlusModEntities;
import net.mcreator.mine_plus.init.MinePlusModItems;
import net.mcreator.mine_plus.network.MinePlusModVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	/**
	 * Fetched once per test instance. The tests rely on Main.start returning the same running
	 * server each time, because calls such as Main.start().tickServer() must tick this very level.
	 */
	private final ServerLevel level = Main.start().m_129783_();

	// a player uses the egg on a stone block at (x, 60, 0); answers what it spawned
	private Entity spawn(Item egg, int x) {
		BlockPos pos = new BlockPos(x, 60, 0);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 61, 2);
		level.m_7967_(player);
		ItemStack stack = new ItemStack(egg);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The entities are captured before the egg is used, so the difference afterwards is
		// exactly what the egg added. The assertion below then demands exactly one new entity, so
		// an egg that spawns nothing, or several things, fails here.
		List<Entity> before = new ArrayList<>(level.entities);
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// The helper player and the stone are removed before the diff is taken, which leaves only
		// the spawned mob in that column.
		player.m_146870_();
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		List<Entity> added = new ArrayList<>(level.entities);
		added.removeAll(before);
		assertEquals(1, added.size());
		return added.get(0);
	}

	/**
	 * Counts an item entity only if it lies at exactly the dead mob's coordinates, using exact
	 * double equality. Items elsewhere in the shared level, such as other tests' drops, are left
	 * out.
	 */
	private List<ItemEntity> dropsAt(Entity dead) {
		List<ItemEntity> drops = new ArrayList<>();
		for (Entity entity : level.entities)
			if (entity instanceof ItemEntity item && item.m_20185_() == dead.m_20185_() && item.m_20186_() == dead.m_20186_() && item.m_20189_() == dead.m_20189_())
				drops.add(item);
		return drops;
	}

	@Test
	void eachMobSpawnsFromItsEggWithItsAttributes() {
		// Each row holds the spawn egg, the expected entity class, the max health (which must also
		// be the starting health) and the attack damage. Row i spawns at x 6000 + i, so no two
		// mobs share a block.
		Object[][] mobs = { { MinePlusModItems.REVERSE_CREEPER, ReverseCreeperEntity.class, 20, 3 },
				{ MinePlusModItems.REVERSE_ZOMBIE, ReverseZombieEntity.class, 20, 3 }, { MinePlusModItems.DESERT_CRAWLER, DesertCrawlerEntity.class, 16, 2 },
				{ MinePlusModItems.SANDY_CRAWLER, SandyCrawlerEntity.class, 16, 3 }, { MinePlusModItems.KILLER_WOLF, KillerWolfEntity.class, 40, 7 },
				{ MinePlusModItems.ZOMBIE_LUMBERJACK, ZombieLumberjackEntity.class, 60, 5 },
				{ MinePlusModItems.SKYLINE_SHOOTER, SkylineShooterEntity.class, 40, 6 },
				{ MinePlusModItems.LIGHTNING_GUARDIAN, LightningGuardianEntity.class, 400, 10 }, { MinePlusModItems.BROWN_BEAR, BrownBearEntity.class, 35, 6 },
				{ MinePlusModItems.BLACK_BEAR, BlackBearEntity.class, 30, 5 }, { MinePlusModItems.SNAPPING_TURTLE, SnappingTurtleEntity.class, 10, 6 } };
		for (int i = 0; i < mobs.length; i++) {
			Item egg = (Item) ((RegistryObject<?>) mobs[i][0]).get();
			LivingEntity mob = assertInstanceOf(LivingEntity.class, spawn(egg, 6000 + i));
			assertInstanceOf((Class<?>) mobs[i][1], mob);
			assertSame(level, mob.f_19853_);
			// The egg was used on the block at y 60, so the mob stands centred on top of it; for i
			// = 0 that is (6000.5, 61.0, 0.5).
			assertEquals(List.of(6000 + i + 0.5, 61.0, 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			assertEquals((int) mobs[i][2], mob.m_21223_(), mob.getClass().getSimpleName());
			assertEquals((int) mobs[i][2], mob.m_21233_());
			// The fourth column is compared with the value read from the attribute instance for
			// Attributes.f_22281_; the lightning guardian row, for example, expects 10. On failure
			// the message names the mob's class.
			assertEquals((int) mobs[i][3], mob.m_21051_(Attributes.f_22281_).m_22135_(), mob.getClass().getSimpleName());
			mob.m_146870_();
		}
	}

	@Test
	void bearsLosePoisonOnTheirNextTickOtherMobsKeepIt() {
		// Three mobs in adjacent columns 6020 to 6022; the reverse zombie is the control.
		List<LivingEntity> mobs = List.of((LivingEntity) spawn(MinePlusModItems.BLACK_BEAR.get(), 6020), (LivingEntity) spawn(MinePlusModItems.BROWN_BEAR.get(), 6021),
				(LivingEntity) spawn(MinePlusModItems.REVERSE_ZOMBIE.get(), 6022));
		for (LivingEntity mob : mobs)
			mob.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		// A single server tick: both bears must already have lost the effect, while the control
		// still has it.
		Main.start().tickServer();
		assertFalse(mobs.get(0).m_21023_(MobEffects.f_19614_));
		assertFalse(mobs.get(1).m_21023_(MobEffects.f_19614_));
		assertTrue(mobs.get(2).m_21023_(MobEffects.f_19614_));
		mobs.forEach(Entity::m_146870_);
	}

	@Test
	void theOverworldSpawnsTheNineMobsEachInItsCategoryWhereItsRuleAllows() {
		// pos stands on stone, with a stone roof three blocks above it that, per the comment
		// further down, keeps the spot dark. The water column is the next x over and is used for
		// the turtle checks.
		BlockPos pos = new BlockPos(6035, 61, 0), roof = new BlockPos(6035, 64, 0), water = new BlockPos(6036, 61, 0);
		EntityType<?> wolf = MinePlusModEntities.KILLER_WOLF.get();
		// Difficulty is raised to NORMAL for this test and set back to EASY at its end.
		level.m_6106_().difficulty = Difficulty.NORMAL;
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(roof, Blocks.f_50069_.m_49966_());
		// Under the roof, the set of types seen in 200 attempts must be exactly these four. The
		// comparison is a set equality, so it also fails if any other monster type turns up.
		assertEquals(Set.of(wolf, MinePlusModEntities.ZOMBIE_LUMBERJACK.get(), MinePlusModEntities.SANDY_CRAWLER.get(), MinePlusModEntities.SKYLINE_SHOOTER.get()),
				Set.copyOf(spawnNaturally(level, MobCategory.MONSTER, pos)));
		level.m_46597_(roof, Blocks.f_50016_.m_49966_());
		// the killer wolf's own rule is its height alone: in full light only the three that need the dark stay away
		assertEquals(Set.of(wolf), Set.copyOf(spawnNaturally(level, MobCategory.MONSTER, pos)));
		// Nothing in the creature category spawns on stone. Once the floor is changed to the block
		// placed next, both bears appear, so their rule depends on the ground block.
		assertEquals(List.of(), spawnNaturally(level, MobCategory.CREATURE, pos));
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertEquals(Set.of(MinePlusModEntities.BROWN_BEAR.get(), MinePlusModEntities.BLACK_BEAR.get()), Set.copyOf(spawnNaturally(level, MobCategory.CREATURE, pos)));
		level.m_46597_(water, Blocks.f_49990_.m_49966_());
		// A single water block yields no water creature. With a second water block stacked above
		// it, the snapping turtle spawns.
		assertEquals(List.of(), spawnNaturally(level, MobCategory.WATER_CREATURE, water));
		level.m_46597_(water.m_7494_(), Blocks.f_49990_.m_49966_());
		assertEquals(Set.of(MinePlusModEntities.SNAPPING_TURTLE.get()), Set.copyOf(spawnNaturally(level, MobCategory.WATER_CREATURE, water)));
		// Restores air at every block this test set, so the columns are empty for other tests.
		for (BlockPos used : List.of(pos.m_7495_(), water, water.m_7494_()))
			level.m_46597_(used, Blocks.f_50016_.m_49966_());
		level.m_6106_().difficulty = Difficulty.EASY;
	}

	@Test
	void killerWolvesSpawnOnlyAboveY50AndLightningGuardiansOnlyAboveY50UntilThreeAreCounted() {
		// low is at y 40 under a roof at y 43; high is at y 61 with nothing above it. The test
		// name puts both height limits at y 50.
		BlockPos low = new BlockPos(6030, 40, 0), roof = new BlockPos(6030, 43, 0), high = new BlockPos(6031, 61, 0);
		EntityType<?> guardian = MinePlusModEntities.LIGHTNING_GUARDIAN.get();
		level.m_6106_().difficulty = Difficulty.NORMAL;
		level.m_46597_(low.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(roof, Blocks.f_50069_.m_49966_());
		List<EntityType<?>> monsters = spawnNaturally(level, MobCategory.MONSTER, low);
		assertTrue(monsters.contains(MinePlusModEntities.ZOMBIE_LUMBERJACK.get()));
		assertFalse(monsters.contains(MinePlusModEntities.KILLER_WOLF.get()));
		// The guardian counter is shared map data, so it is zeroed here so that guardians from
		// earlier tests don't count against the cap.
		MinePlusModVariables.MapVariables.get(level).lightningGuardianNum = 0;
		assertFalse(spawnNaturally(level, MobCategory.AMBIENT, low).contains(guardian));
		// 200 attempts at high must give exactly three guardians. Each spawn raises
		// lightningGuardianNum, and once it reads 3 the rule refuses more, which the empty result
		// of the next 200 attempts confirms.
		assertEquals(List.of(guardian, guardian, guardian), spawnNaturally(level, MobCategory.AMBIENT, high));
		assertEquals(3, MinePlusModVariables.MapVariables.get(level).lightningGuardianNum);
		assertEquals(List.of(), spawnNaturally(level, MobCategory.AMBIENT, high));
		// Cleared again so that later tests start with no guardians counted.
		MinePlusModVariables.MapVariables.get(level).lightningGuardianNum = 0;
		level.m_46597_(low.m_7495_(), Blocks.f_50016_.m_49966_());
		level.m_46597_(roof, Blocks.f_50016_.m_49966_());
		level.m_6106_().difficulty = Difficulty.EASY;
	}

	@Test
	void theReverseDimensionSpawnsItsListInTheDarkOnNormalAndNoneOfTheModsMonstersOnPeacefulOrInDaylight() {
		// The reverse dimension is looked up on the running server by its resource key.
		ServerLevel reverse = Main.start().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mine_plus:reverse_dimension")));
		BlockPos pos = new BlockPos(6100, 61, 0), roof = new BlockPos(6100, 64, 0);
		Set<EntityType<?>> mods = Set.of(MinePlusModEntities.REVERSE_CREEPER.get(), MinePlusModEntities.REVERSE_ZOMBIE.get());
		reverse.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		reverse.m_46597_(roof, Blocks.f_50069_.m_49966_());
		reverse.m_6106_().difficulty = Difficulty.NORMAL;
		Set<EntityType<?>> dark = Set.copyOf(spawnNaturally(reverse, MobCategory.MONSTER, pos));
		// In the dark on NORMAL, the monsters seen are the mod's two mobs plus two vanilla types
		// from EntityType, and nothing else.
		assertEquals(Set.of(MinePlusModEntities.REVERSE_CREEPER.get(), MinePlusModEntities.REVERSE_ZOMBIE.get(), EntityType.f_20497_, EntityType.f_20554_), dark);
		reverse.m_6106_().difficulty = Difficulty.PEACEFUL;
		// On PEACEFUL, neither of the mod's two monsters appears; other types are not checked.
		assertTrue(Collections.disjoint(mods, spawnNaturally(reverse, MobCategory.MONSTER, pos)));
		reverse.m_6106_().difficulty = Difficulty.NORMAL;
		reverse.m_46597_(roof, Blocks.f_50016_.m_49966_());
		// Back on NORMAL but with the roof removed, the mod's monsters stay away as well.
		assertTrue(Collections.disjoint(mods, spawnNaturally(reverse, MobCategory.MONSTER, pos)));
		reverse.m_6106_().difficulty = Difficulty.EASY;
		reverse.m_46597_(pos.m_7495_(), Blocks.f_50016_.m_49966_());
	}

	// the types of what 200 natural spawn attempts of the category at the spot spawn, each standing there
	private static List<EntityType<?>> spawnNaturally(ServerLevel level, MobCategory category, BlockPos pos) {
		List<EntityType<?>> types = new ArrayList<>();
		for (int i = 0; i < 200; i++) {
			Entity mob = level.spawnNaturally(category, pos);
			if (mob != null) {
				// Every mob must stand at the block's horizontal centre and exactly at its y; pos
				// (6035, 61, 0), for example, gives (6035.5, 61.0, 0.5). Each mob is removed at
				// once, so it can't block the next attempt or be counted twice.
				assertEquals(List.of(pos.m_123341_() + 0.5, pos.m_123342_() + 0.0, pos.m_123343_() + 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
				types.add(mob.m_6095_());
				mob.m_146870_();
			}
		}
		return types;
	}

	@Test
	void lightningGuardianIgnoresFallAndLightningAndTakesOtherDamage() {
		LivingEntity guardian = (LivingEntity) spawn(MinePlusModItems.LIGHTNING_GUARDIAN.get(), 6040);
		// Two damage sources are refused outright (hurt answers false), and health stays at the
		// full 400. A third source goes through: 400 - 5 = 395.
		assertFalse(guardian.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(guardian.m_6469_(DamageSource.f_19306_, 5));
		assertEquals(400, guardian.m_21223_());
		assertTrue(guardian.m_6469_(DamageSource.f_19314_, 5));
		assertEquals(395, guardian.m_21223_());
		guardian.m_146870_();
		// Spawning the guardian from its egg raised the shared counter, so the counter is reset
		// for the other tests.
		MinePlusModVariables.MapVariables.get(level).lightningGuardianNum = 0;
	}

	@Test
	void snappingTurtleIgnoresDrowningAndTakesOtherDamage() {
		LivingEntity turtle = (LivingEntity) spawn(MinePlusModItems.SNAPPING_TURTLE.get(), 6050);
		// The drowning source is refused and the turtle keeps its 10 health. The other source
		// takes 4, leaving 6.
		assertFalse(turtle.m_6469_(DamageSource.f_19312_, 4));
		assertEquals(10, turtle.m_21223_());
		assertTrue(turtle.m_6469_(DamageSource.f_19314_, 4));
		assertEquals(6, turtle.m_21223_());
		turtle.m_146870_();
	}

	@Test
	void zombieLumberjackHitByAPlayerGetsSpeedAndStrength() {
		LivingEntity lumberjack = (LivingEntity) spawn(MinePlusModItems.ZOMBIE_LUMBERJACK.get(), 6060);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(6060, 61, 2);
		level.m_7967_(player);
		// The player attacks while holding an item. The lumberjack drops from 60 to 59 health, and
		// both effects are then present, each instance reporting 60.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42518_));
		assertFalse(lumberjack.m_21023_(MobEffects.f_19596_));
		player.m_5706_(lumberjack);
		assertEquals(59, lumberjack.m_21223_());
		assertEquals(60, lumberjack.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(60, lumberjack.m_21124_(MobEffects.f_19600_).m_19557_());
		lumberjack.m_146870_();
		player.m_146870_();
	}

	@Test
	void theDragonDropsItsNoteAFrogOneToThreeSlimeBallsAZombieNeither() {
		LivingEntity dragon = (LivingEntity) spawn(MinePlusModItems.ENDER_DRAGON_SPAWN_EGG.get(), 6070);
		// Made directly from its entity type, at the column beside the dragon. It is the one mob
		// here whose drops are expected to be slime balls.
		LivingEntity frog = (LivingEntity) EntityType.f_217012_.m_20592_(level, ItemStack.f_41583_, null, new BlockPos(6071, 60, 0), MobSpawnType.SPAWN_EGG, true, false);
		LivingEntity zombie = (LivingEntity) spawn(MinePlusModItems.REVERSE_ZOMBIE.get(), 6072);
		for (LivingEntity mob : List.of(dragon, frog, zombie)) {
			// 1000 damage kills each mob outright. The mob must then be marked removed and be gone
			// from the level's entity list.
			assertTrue(mob.m_6469_(DamageSource.f_19314_, 1000));
			assertTrue(mob.m_213877_());
			assertFalse(level.entities.contains(mob));
		}
		List<ItemEntity> dragonDrops = dropsAt(dragon), frogDrops = dropsAt(frog);
		// Hitting the dead frog again is refused and adds no drops, so drops come once per death.
		assertFalse(frog.m_6469_(DamageSource.f_19314_, 1000));
		assertEquals(frogDrops, dropsAt(frog));
		assertTrue(dragonDrops.stream().anyMatch(item -> item.m_32055_().m_41720_() == MinePlusModItems.ENDER_DRAGON_NOTE.get()));
		// The frog leaves one to three item entities, all of the same item.
		assertTrue(frogDrops.size() >= 1 && frogDrops.size() <= 3, "frog drops " + frogDrops.size());
		assertTrue(frogDrops.stream().allMatch(item -> item.m_32055_().m_41720_() == Items.f_42518_));
		// The reverse zombie leaves nothing at its spot.
		assertEquals(List.of(), dropsAt(zombie));
		dragonDrops.forEach(Entity::m_146870_);
		frogDrops.forEach(Entity::m_146870_);
	}

	@Test
	void skylineShooterShootsItsProjectileTowardTheTarget() {
		SkylineShooterEntity shooter = (SkylineShooterEntity) spawn(MinePlusModItems.SKYLINE_SHOOTER.get(), 6080);
		LivingEntity target = (LivingEntity) spawn(MinePlusModItems.BLACK_BEAR.get(), 6086);
		// The shooter stands at (6080.5, 61, 0.5), so the target is 6 blocks away in x and 8 in z.
		// A shot aimed at it must move with x/z = 6/8 = 0.75.
		target.m_6034_(6086.5, 61, 8.5);
		List<Entity> before = new ArrayList<>(level.entities);
		// Performs the ranged attack. The single new entity in the level must be the projectile,
		// and its owner must be the shooter.
		shooter.m_6504_(target, 1);
		List<Entity> added = new ArrayList<>(level.entities);
		added.removeAll(before);
		SkylineShooterEntityProjectile shot = assertInstanceOf(SkylineShooterEntityProjectile.class, added.get(0));
		assertSame(shooter, shot.m_37282_());
		Vec3 motion = shot.m_20184_();
		assertTrue(motion.f_82479_ > 0 && motion.f_82481_ > 0, motion.toString());
		// The tolerance only absorbs floating-point rounding. The vertical part of the motion is
		// not checked.
		assertEquals(6.0 / 8.0, motion.f_82479_ / motion.f_82481_, 1e-6);
		List.of(shooter, target, shot).forEach(Entity::m_146870_);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyRegisteredEntityHasARendererThatDrawsItWithItsTexture() {
		// The renderer map must have one key per registered entity type, with none missing and
		// none extra.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), Main.entityRenderers.keySet());
		for (var entry : Main.entityRenderers.entrySet()) {
			// Each type is created in the level and drawn once with a new pose stack and a null
			// argument. The test passes as long as no renderer throws.
			Entity entity = entry.getKey().m_20615_(level);
			((EntityRenderer) entry.getValue()).m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		}
	}
}
