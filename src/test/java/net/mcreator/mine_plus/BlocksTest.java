/*
 * Exercises the mod's block behaviour on a level from a started server. Each test places blocks
 * along z 0 with put, spawns players with player, acts through use or the player's f_8941_, and
 * reads results with at and drops. The helpers record every spawned entity in added and every
 * touched position in changed. cleanUp runs after each test, discarding those entities and
 * resetting those positions, so leftovers do not reach later tests. Each test keeps to its own x
 * range, from 3000 to 3414, so blocks from different tests stay apart. growsWithin drives random
 * ticks directly on one position instead of waiting on server ticks.
 */
package net.mcreator.mine_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mine_plus.block.BigKelpBlock;
import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.mcreator.mine_plus.init.MinePlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Instance fields, so the server, level and both lists are set up for each test-class
	 * instance; level is what all helpers read and write.
	 */
	private final MinecraftServer server = Main.start();
	private final ServerLevel level = server.m_129783_();
	private final List<Entity> added = new ArrayList<>();
	/**
	 * May hold the same position twice, which only resets it twice.
	 */
	private final List<BlockPos> changed = new ArrayList<>();

	@AfterEach
	void cleanUp() {
		added.forEach(Entity::m_146870_);
		// Every recorded position goes back to the default state of Blocks.f_50016_, the block the
		// tests expect where something was removed.
		changed.forEach(pos -> level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2));
	}

	/**
	 * The position is recorded before the block is set, so it is reset even if the test fails
	 * later; put(3000, 60, sand) yields (3000, 60, 0).
	 */
	private BlockPos put(int x, int y, Block block) {
		BlockPos pos = new BlockPos(x, y, 0);
		changed.add(pos);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/**
	 * Spawns a player at exactly the given coordinates and records it for removal; the tests use
	 * .5 offsets to stand in the middle of a block.
	 */
	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		added.add(player);
		return player;
	}

	/**
	 * Puts one of item in the main hand and uses it on pos through f_8941_ with a hit on that
	 * block. The position above pos is recorded whether or not placement succeeds, because that is
	 * where the tests expect a placed block to land.
	 */
	private InteractionResult use(ServerPlayer player, Item item, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		changed.add(pos.m_7494_());
		return player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	// random-ticks the block until one of its kind stands above it
	private boolean growsWithin(BlockPos pos, int ticks) {
		// The kind is read once before ticking, so growth counts only when that same block appears
		// directly above; with 0 ticks the method returns false at once.
		Block block = at(pos);
		for (int i = 0; i < ticks; i++) {
			level.randomTick(pos);
			if (at(pos.m_7494_()) == block)
				return true;
		}
		return false;
	}

	@Test
	void denseCactusHurtsWhoWalksOnOrStandsInItAndStaysOnlyOnTheGroundItsRuleAllows() {
		// Sand at x 3000 and stone at x 3002; the placer stands at y 70 and z 3.5, away from the
		// cactus, so its health of 20 serves as the control.
		BlockPos sand = put(3000, 60, Blocks.f_49992_);
		BlockPos stone = put(3002, 60, Blocks.f_50069_);
		ServerPlayer placer = player(3001.5, 70, 3.5);
		// Placing on stone is refused and leaves the space above the stone empty.
		assertEquals(InteractionResult.FAIL, use(placer, MinePlusModItems.DENSE_CACTUS.get(), stone));
		assertSame(Blocks.f_50016_, at(stone.m_7494_()));
		assertEquals(InteractionResult.SUCCESS, use(placer, MinePlusModItems.DENSE_CACTUS.get(), sand));
		BlockPos cactus = sand.m_7494_();
		assertSame(MinePlusModBlocks.DENSE_CACTUS.get(), at(cactus));
		// walker stands on top of the cactus at y 62, and inside stands in its block at y 61.
		ServerPlayer walker = player(3000.5, 62, 0.5);
		ServerPlayer inside = player(3000.5, 61, 0.5);
		// One server tick takes both from 20 down to 18 health.
		server.tickServer();
		assertEquals(18, walker.m_21223_());
		assertEquals(18, inside.m_21223_());
		assertEquals(20, placer.m_21223_());
		// Swapping the sand for stone removes the cactus at once, without any tick.
		level.m_7731_(sand, Blocks.f_50069_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, at(cactus));
	}

	@Test
	void muddyQuicksandSlowsWhoIsInItAndAfter240TicksBlindsTiresAndHurtsWhoseHeadItCovers() {
		// shallow is a single quicksand block; deep has a second one at y 61, so a player at y 60
		// has quicksand at head height as well.
		BlockPos shallow = put(3010, 60, MinePlusModBlocks.MUDDY_QUICKSAND.get());
		BlockPos deep = put(3012, 60, MinePlusModBlocks.MUDDY_QUICKSAND.get());
		put(3012, 61, MinePlusModBlocks.MUDDY_QUICKSAND.get());
		ServerPlayer wading = player(3010.5, 60, 0.5);
		ServerPlayer sunk = player(3012.5, 60, 0.5);
		server.tickServer();
		// After the first tick both players carry the same stuckSpeed components, 0.25 and 0.05.
		for (ServerPlayer player : new ServerPlayer[] { wading, sunk }) {
			assertEquals(0.25, player.stuckSpeed.f_82479_);
			assertEquals(0.05, player.stuckSpeed.f_82480_);
		}
		// This loop runs ticks 2 to 239, so after 239 ticks in all the sunk player still lacks
		// f_19610_; the 240th tick, just below, must apply it.
		for (int tick = 2; tick < 240; tick++)
			server.tickServer();
		assertFalse(sunk.m_21023_(MobEffects.f_19610_));
		server.tickServer();
		assertTrue(sunk.m_21023_(MobEffects.f_19610_));
		// That same tick also gives f_19599_ at amplifier 1 and deals 1 damage, taking health from
		// 20 to 19.
		assertEquals(1, sunk.m_21124_(MobEffects.f_19599_).m_19564_());
		assertEquals(19, sunk.m_21223_());
		// out of it, the ticks it spent inside hurt no more
		sunk.m_6034_(sunk.m_20185_(), 80, 0.5);
		// 240 more ticks at y 80 would be enough for a second hit if the time inside still
		// counted, so an unchanged 19 shows it was reset.
		for (int tick = 0; tick < 240; tick++)
			server.tickServer();
		assertEquals(19, sunk.m_21223_());
		// The wading player's head stays clear, so over the whole run it gets neither effect nor
		// any damage, and neither quicksand block is used up.
		assertFalse(wading.m_21023_(MobEffects.f_19610_) || wading.m_21023_(MobEffects.f_19599_));
		assertEquals(20, wading.m_21223_());
		assertSame(MinePlusModBlocks.MUDDY_QUICKSAND.get(), at(shallow));
		assertSame(MinePlusModBlocks.MUDDY_QUICKSAND.get(), at(deep));
	}

	@Test
	void plantsBreakWithoutTheirSupportAndGrowWithItOnRandomTicks() {
		// On f_50493_, the bamboo must add a block above within 3000 random ticks; the same bamboo
		// on stone breaks on its very first tick.
		put(3100, 60, Blocks.f_50493_);
		BlockPos bamboo = put(3100, 61, MinePlusModBlocks.LARGE_BAMBOO.get());
		changed.add(bamboo.m_7494_());
		assertTrue(growsWithin(bamboo, 3000));
		put(3102, 60, Blocks.f_50069_);
		BlockPos looseBamboo = put(3102, 61, MinePlusModBlocks.LARGE_BAMBOO.get());
		level.randomTick(looseBamboo);
		assertSame(Blocks.f_50016_, at(looseBamboo));

		put(3104, 60, Blocks.f_50069_);
		BlockPos stalagmite = put(3104, 61, MinePlusModBlocks.SMALL_STALAGMITE_CLUSTER.get());
		// A stalagmite cluster with stone below survives a random tick; the one at x 3106 has
		// nothing below and breaks.
		BlockPos looseStalagmite = put(3106, 61, MinePlusModBlocks.SMALL_STALAGMITE_CLUSTER.get());
		level.randomTick(stalagmite);
		level.randomTick(looseStalagmite);
		assertSame(MinePlusModBlocks.SMALL_STALAGMITE_CLUSTER.get(), at(stalagmite));
		assertSame(Blocks.f_50016_, at(looseStalagmite));

		put(3108, 60, Blocks.f_49992_);
		// Water at x 3109 lies beside the sand under the cane, which the sugar-cane test shows it
		// needs.
		put(3109, 60, Blocks.f_49990_);
		BlockPos cane = put(3108, 61, MinePlusModBlocks.LARGE_SUGAR_CANE.get());
		changed.add(cane.m_7494_());
		assertTrue(growsWithin(cane, 3000));
		// Breaking the lower cane must also remove the block that grew above it.
		player(3108.5, 70, 3.5).f_8941_.m_9280_(cane);
		assertSame(Blocks.f_50016_, at(cane.m_7494_()));

		put(3110, 60, Blocks.f_50493_);
		BlockPos corn = put(3110, 61, MinePlusModBlocks.CORN_STALK.get());
		changed.add(corn.m_7494_());
		// 16 random ticks are enough, matching the 15 ageing ticks plus one growth tick checked in
		// the corn test.
		assertTrue(growsWithin(corn, 16));
		// Turning the dirt below into stone removes both the stalk and the block it grew.
		level.m_7731_(new BlockPos(3110, 60, 0), Blocks.f_50069_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, at(corn));
		assertSame(Blocks.f_50016_, at(corn.m_7494_()));

		put(3112, 60, Blocks.f_49992_);
		// Sand with three water blocks above gives the kelp a water column from y 61 to y 63.
		BlockPos kelp = put(3112, 61, Blocks.f_49990_);
		put(3112, 62, Blocks.f_49990_);
		put(3112, 63, Blocks.f_49990_);
		ServerPlayer diver = player(3112.5, 70, 3.5);
		// The first use, on the sand, places kelp into the water at y 61; the second, on that
		// kelp, places the top at y 62.
		use(diver, MinePlusModItems.BIG_KELP.get(), new BlockPos(3112, 60, 0));
		use(diver, MinePlusModItems.BIG_KELP.get(), kelp);
		BlockPos top = kelp.m_7494_();
		// The placed top keeps the water it replaced, both as WATERLOGGED and as the fluid the
		// block reports.
		assertTrue(level.m_8055_(top).m_61143_(BigKelpBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, MinePlusModBlocks.BIG_KELP.get().m_5888_(level.m_8055_(top)).m_76152_());
		// The lower kelp is covered by the top, and a random tick leaves it standing.
		level.randomTick(kelp);
		assertSame(MinePlusModBlocks.BIG_KELP.get(), at(kelp));
		// under water the top stands and grows into the water above it, and what it grows holds water too
		int tries = 0;
		// Stops once y 63 is no longer f_49990_, or after at most 2999 ticks, because tries is
		// raised before it is compared with 3000.
		while (at(top.m_7494_()) == Blocks.f_49990_ && ++tries < 3000) {
			level.randomTick(top);
			assertSame(MinePlusModBlocks.BIG_KELP.get(), at(top));
		}
		assertTrue(level.m_8055_(top.m_7494_()).m_61143_(BigKelpBlock.WATERLOGGED));
		// The old top, now under the grown block, still stands after another tick.
		level.randomTick(top);
		assertSame(MinePlusModBlocks.BIG_KELP.get(), at(top));
		// with air above it, out of the water, it breaks
		level.randomTick(top.m_7494_());
		assertSame(Blocks.f_50016_, at(top.m_7494_()));
	}

	@Test
	void largeSugarCaneNeedsWaterBesideItsGroundAndStopsAtThreeHigh() {
		// Sand at x 3120 has no water beside it and refuses the cane; sand at x 3122 has water at
		// x 3123 and accepts it.
		put(3120, 60, Blocks.f_49992_);
		put(3122, 60, Blocks.f_49992_);
		put(3123, 60, Blocks.f_49990_);
		ServerPlayer player = player(3121.5, 70, 3.5);
		assertEquals(InteractionResult.FAIL, use(player, MinePlusModItems.LARGE_SUGAR_CANE.get(), new BlockPos(3120, 60, 0)));
		assertEquals(InteractionResult.SUCCESS, use(player, MinePlusModItems.LARGE_SUGAR_CANE.get(), new BlockPos(3122, 60, 0)));
		BlockPos cane = new BlockPos(3122, 61, 0);
		// Records y 62 to 64, which growth may reach.
		for (int i = 0; i < 3; i++)
			changed.add(new BlockPos(3122, 62 + i, 0));
		// The cane at y 61 grows y 62, and y 62 grows y 63. The block at y 63, two above the
		// first, adds nothing in 1000 ticks, so the cane stops at three high.
		assertTrue(growsWithin(cane, 3000));
		assertTrue(growsWithin(cane.m_7494_(), 3000));
		assertFalse(growsWithin(cane.m_6625_(-2), 1000));
	}

	@Test
	void cornStalkAgesFifteenTicksBeforeEachStepAndStopsAtSixHighAndOnlyStandsOnGrassOrDirt() {
		// Stone at x 3130 refuses the stalk, and f_50440_ at x 3132 takes it.
		put(3130, 60, Blocks.f_50069_);
		put(3132, 60, Blocks.f_50440_);
		ServerPlayer player = player(3131.5, 70, 3.5);
		assertEquals(InteractionResult.FAIL, use(player, MinePlusModItems.CORN_STALK.get(), new BlockPos(3130, 60, 0)));
		assertEquals(InteractionResult.SUCCESS, use(player, MinePlusModItems.CORN_STALK.get(), new BlockPos(3132, 60, 0)));
		BlockPos top = new BlockPos(3132, 61, 0);
		for (int i = 0; i < 6; i++)
			changed.add(new BlockPos(3132, 62 + i, 0));
		// Five rounds follow. In each, 15 random ticks only raise SugarCaneBlock.f_57164_ to 15,
		// the 16th grows a block and resets it to 0, and the new block becomes top. After five
		// rounds the stalk spans y 61 to 66.
		for (int height = 1; height < 6; height++) {
			assertFalse(growsWithin(top, 15));
			assertEquals(15, level.m_8055_(top).m_61143_(SugarCaneBlock.f_57164_));
			assertTrue(growsWithin(top, 1));
			assertEquals(0, level.m_8055_(top).m_61143_(SugarCaneBlock.f_57164_));
			top = top.m_7494_();
		}
		// The sixth block, at y 66, must not grow within 100 ticks.
		assertFalse(growsWithin(top, 100));
	}

	@Test
	void breakingCopperOreWithAWoodenPickaxeOrMultitoolDropsTwoToFiveRawCopperAndOtherwiseNone() {
		ServerPlayer miner = player(3200.5, 61, 2.5);
		// Each case gives a tool, a block, and the set of counts of Items.f_151051_ stacks
		// expected over 60 breaks. f_42422_ and WOODEN_MULTITOOL on f_152505_ must show every
		// count from 2 to 5. Holding Items.f_151051_ itself, or breaking stone with f_42422_, must
		// show only 0.
		Object[][] cases = { { Items.f_42422_, Blocks.f_152505_, Set.of(2, 3, 4, 5) }, { MinePlusModItems.WOODEN_MULTITOOL.get(), Blocks.f_152505_, Set.of(2, 3, 4, 5) },
				{ Items.f_151051_, Blocks.f_152505_, Set.of(0) }, { Items.f_42422_, Blocks.f_50069_, Set.of(0) } };
		for (Object[] c : cases) {
			Set<Integer> counts = new TreeSet<>();
			// Each round re-places the block, re-equips the tool, breaks the block and counts
			// matching stacks at its position, discarding them so the next round starts with none.
			for (int i = 0; i < 60; i++) {
				BlockPos ore = put(3200, 60, (Block) c[1]);
				miner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) c[0]));
				miner.f_8941_.m_9280_(ore);
				assertSame(Blocks.f_50016_, at(ore));
				int count = 0;
				// Walks a copy, so discarding stacks inside the loop leaves the collection being
				// walked unchanged.
				for (Entity entity : new ArrayList<>(level.entities))
					if (entity instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_151051_ && ore.equals(new BlockPos(item.m_20185_(), item.m_20186_(), item.m_20189_()))) {
						count++;
						item.m_146870_();
					}
				counts.add(count);
			}
			// Comparing whole sets means any out-of-range count fails the test, and so does any
			// expected count that never came up; the tool name is the failure message.
			assertEquals(c[2], counts, String.valueOf(c[0]));
		}
	}

	@Test
	void aBrokenBlockDropsItsLootAndACornStalkWithoutItsSupportDropsItsCornToo() {
		// Breaking the lower of two stacked stalks, with dirt beneath, must also remove the upper
		// one. Each position then holds exactly one stack of 2 corn.
		put(3400, 60, Blocks.f_50493_);
		BlockPos corn = put(3400, 61, MinePlusModBlocks.CORN_STALK.get());
		BlockPos upper = put(3400, 62, MinePlusModBlocks.CORN_STALK.get());
		ServerPlayer miner = player(3401.5, 61, 2.5);
		miner.f_8941_.m_9280_(corn);
		assertSame(Blocks.f_50016_, at(upper));
		assertEquals(List.of("2 corn"), drops(corn));
		assertEquals(List.of("2 corn"), drops(upper));
		// Each block is looked up by its mine_plus id and must drop exactly one of itself; the
		// miner's hand is still empty at this point.
		for (String name : new String[] { "ruby_ore", "marble", "copper_block" }) {
			BlockPos pos = put(3402, 60, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mine_plus", name)));
			miner.f_8941_.m_9280_(pos);
			assertEquals(List.of("1 " + name), drops(pos));
		}
		// a food in hand mines as a bare hand does
		for (Item food : ForgeRegistries.ITEMS.getValues())
			if (food.m_41472_()) {
				BlockPos pos = put(3404, 60, MinePlusModBlocks.MARBLE.get());
				miner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food));
				miner.f_8941_.m_9280_(pos);
				assertEquals(List.of("1 marble"), drops(pos), String.valueOf(food));
			}
	}

	@Test
	void plantsStandOnlyOnPlantGroundAndTheTallOnesTwoHighGivingWayAsOne() {
		// Lavender on stone fails. On grass it fills two blocks, y 61 and y 62, so y 62 is
		// recorded by hand.
		BlockPos grass = put(3410, 60, Blocks.f_50440_);
		BlockPos stone = put(3412, 60, Blocks.f_50069_);
		ServerPlayer player = player(3411.5, 70, 3.5);
		assertEquals(InteractionResult.FAIL, use(player, MinePlusModItems.LAVENDER.get(), stone));
		assertSame(Blocks.f_50016_, at(stone.m_7494_()));
		changed.add(grass.m_6625_(-2));
		assertEquals(InteractionResult.SUCCESS, use(player, MinePlusModItems.LAVENDER.get(), grass));
		assertSame(MinePlusModBlocks.LAVENDER.get(), at(grass.m_7494_()));
		assertSame(MinePlusModBlocks.LAVENDER.get(), at(grass.m_6625_(-2)));
		// Breaking only the upper half removes the lower one too, and the single drop of 1
		// lavender lies at the lower position, with nothing at the upper.
		player.f_8941_.m_9280_(grass.m_6625_(-2));
		assertSame(Blocks.f_50016_, at(grass.m_7494_()));
		assertEquals(List.of("1 lavender"), drops(grass.m_7494_()));
		assertEquals(List.of(), drops(grass.m_6625_(-2)));

		BlockPos dirt = put(3414, 60, Blocks.f_50493_);
		// A brown tulip on dirt survives a server tick, then disappears as soon as its dirt turns
		// to stone.
		assertEquals(InteractionResult.SUCCESS, use(player, MinePlusModItems.BROWN_TULIP.get(), dirt));
		server.tickServer();
		assertSame(MinePlusModBlocks.BROWN_TULIP.get(), at(dirt.m_7494_()));
		level.m_7731_(dirt, Blocks.f_50069_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, at(dirt.m_7494_()));
	}

	// the stacks lying at the block, as "count path", taken away
	private List<String> drops(BlockPos pos) {
		List<String> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(level.entities))
			if (entity instanceof ItemEntity item && pos.equals(new BlockPos(item.m_20185_(), item.m_20186_(), item.m_20189_()))) {
				found.add(item.m_32055_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()).m_135815_());
				item.m_146870_();
			}
		return found;
	}

	@Test
	void everyBlockOfTheModHasItsItem() {
		int blocks = 0;
		// maple_sap is skipped; every other mine_plus block must have an item under the same id,
		// and it must be the item the block returns from m_5456_.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("mine_plus") && !id.m_135815_().equals("maple_sap")) {
				Item item = ForgeRegistries.ITEMS.getValue(id);
				assertNotNull(item, id.toString());
				assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
				blocks++;
			}
		// Fixes the number of such blocks at 133, so adding or removing a block changes this
		// expected count.
		assertEquals(133, blocks);
	}

	@Test
	void cloudLetsSkyLightThroughAndGivesWayToOtherBlocksButMushroomPoreShadesFully() {
		// With a cloud at y 70 the light value at y 60 reads 15, while under a mushroom pore it
		// reads 0.
		BlockPos cloud = put(3300, 70, MinePlusModBlocks.CLOUD.get());
		put(3302, 70, MinePlusModBlocks.MUSHROOM_PORE.get());
		assertEquals(15, level.m_45524_(new BlockPos(3300, 60, 0), 0));
		assertEquals(0, level.m_45524_(new BlockPos(3302, 60, 0), 0));
		ServerPlayer player = player(3301.5, 71, 3.5);
		// Using a cloud on a cloud stacks a new one above it; using copper ore on the cloud
		// replaces the cloud itself.
		assertEquals(InteractionResult.SUCCESS, use(player, MinePlusModItems.CLOUD.get(), cloud));
		assertSame(MinePlusModBlocks.CLOUD.get(), at(cloud));
		assertSame(MinePlusModBlocks.CLOUD.get(), at(cloud.m_7494_()));
		assertEquals(InteractionResult.SUCCESS, use(player, MinePlusModItems.COPPER_ORE.get(), cloud));
		assertSame(MinePlusModBlocks.COPPER_ORE.get(), at(cloud));
	}
}
