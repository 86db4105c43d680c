/*
 * Drives the mod's items on a running server. Each test makes a player with player(), places other
 * entities with add(), hands out items through use() or equipment slots, advances time with
 * tick(), and reads back food, effects, position or inventory. Every entity made through add() is
 * kept in added and removed by discard() after each test. Players are spaced 20 blocks apart along
 * x by a static counter, so players from different tests in one run never share a spot.
 */
package net.mcreator.mine_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mine_plus.init.MinePlusModItems;
import net.mcreator.mine_plus.init.MinePlusModMobEffects;
import net.mcreator.mine_plus.init.MinePlusModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ItemBehavioursTest {
	/**
	 * Each test instance starts the server and takes its overworld level; every entity and block
	 * in these tests goes into that level.
	 */
	private final MinecraftServer server = Main.start();
	private final ServerLevel level = server.m_129783_();
	private final List<Entity> added = new ArrayList<>();
	/**
	 * Static, so it keeps rising across test instances: player() adds 20 before each use, giving x
	 * of 5020, 5040 and so on.
	 */
	private static int nextX = 5000;

	@AfterEach
	void discard() {
		// Removes every entity listed in added, including the projectile the ender sword test adds
		// by hand.
		added.forEach(Entity::m_146870_);
	}

	private <T extends Entity> T add(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		added.add(entity);
		return entity;
	}

	private ServerPlayer player() {
		// Each call moves 20 blocks further along x and stands the player at y 100, z 0.5.
		return add(new ServerPlayer(level), nextX += 20, 100, 0.5);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Puts a fresh stack of count items in the main hand and uses that same stack through the
	 * player's game mode handler, returning the handler's result, so any shrinking of the stack
	 * shows up in the hand.
	 */
	private InteractionResult use(ServerPlayer player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
	}

	/**
	 * Maps each active effect to "amplifier/duration", so an effect at amplifier 6 lasting 2400
	 * ticks reads "6/2400", and a whole set of effects can be compared with one equals.
	 */
	private static Map<MobEffect, String> effects(LivingEntity entity) {
		Map<MobEffect, String> effects = new HashMap<>();
		for (MobEffectInstance effect : entity.m_21220_())
			effects.put(effect.m_19544_(), effect.m_19564_() + "/" + effect.m_19557_());
		return effects;
	}

	@Test
	void eatingGivesFoodThenExactlyTheEffectsItsProcedureNames() {
		// Expected effects per food, in the amplifier/duration form built by effects().
		Map<Item, Map<MobEffect, String>> foods = Map.of(MinePlusModItems.DIAMOND_APPLE.get(),
				Map.of(MobEffects.f_19617_, "6/2400", MobEffects.f_19605_, "1/1100", MobEffects.f_19607_, "0/6000", MobEffects.f_19606_, "0/6000"),
				MinePlusModItems.ENCHANTED_DIAMOND_APPLE.get(), Map.of(MobEffects.f_19617_, "9/2400", MobEffects.f_19605_, "1/1600", MobEffects.f_19607_, "0/6000", MobEffects.f_19606_, "0/6000"),
				MinePlusModItems.SUGAR_COOKIE.get(), Map.of(MobEffects.f_19596_, "0/200"), MinePlusModItems.SWEET_CORN.get(), Map.of(MobEffects.f_19605_, "0/100"));
		for (Item item : foods.keySet()) {
			ServerPlayer player = player();
			// Food level is set to 10 first, so the gain can be checked as 10 plus the item's
			// nutrition.
			player.m_36324_().m_38705_(10);
			assertEquals(InteractionResult.CONSUME, use(player, item, 2));
			// After 31 ticks the two-item stack is still whole; the 32nd tick finishes eating and
			// takes one item, which pins eating at exactly 32 ticks.
			tick(31);
			assertEquals(2, player.m_21205_().m_41613_());
			tick(1);
			assertEquals(1, player.m_21205_().m_41613_());
			assertEquals(10 + item.m_41473_().m_38744_(), player.m_36324_().m_38702_());
			// The player must carry exactly these effects and no others.
			assertEquals(foods.get(item), effects(player));
		}
	}

	@Test
	void curedChorusFruitLeavesTheEaterInPlaceOrMovesItAsItsProcedureComputes() {
		ServerPlayer player = player();
		double x = player.m_20185_();
		boolean moved = false;
		// A single eating may leave the player in place, so the fruit is eaten up to 300 times
		// from the same start until one try moves the player; the test fails only if none of them
		// does.
		for (int i = 0; i < 300 && !moved; i++) {
			player.m_6034_(x, 100, 0.5);
			use(player, MinePlusModItems.CURED_CHORUS_FRUIT.get(), 1);
			tick(32);
			double dx = player.m_20185_() - x, dz = player.m_20189_() - 0.5;
			moved = dx != 0 || dz != 0;
			if (moved) {
				// Any move is a whole number of blocks from 0 to 10 in both x and z, never
				// negative, and the height stays 100 in every try.
				assertTrue(dx == Math.rint(dx) && dx >= 0 && dx <= 10);
				assertTrue(dz == Math.rint(dz) && dz >= 0 && dz <= 10);
			}
			assertEquals(100, player.m_20186_());
		}
		assertTrue(moved);
	}

	// water breathing after one tick in armor worn as head, chest, legs, feet (null: none)
	private int waterBreathing(Block above, Item... worn) {
		ServerPlayer player = player();
		// The block goes at y 101 in the player's column, the block the head of a player standing
		// at y 100 is in.
		level.m_7731_(new BlockPos(player.m_20185_(), 101, 0), above.m_49966_(), 3);
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < worn.length; i++)
			if (worn[i] != null)
				player.m_8061_(slots[i], new ItemStack(worn[i]));
		tick(1);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19608_);
		return effect == null ? 0 : effect.m_19557_();
	}

	@Test
	void turtleArmorGivesWaterBreathingForWhatEachPieceAddsUpUnlessWaterIsAboveTheHead() {
		Item chest = MinePlusModItems.TURTLE_ARMOR_CHESTPLATE.get(), legs = MinePlusModItems.TURTLE_ARMOR_LEGGINGS.get(), feet = MinePlusModItems.TURTLE_ARMOR_BOOTS.get();
		// Chest 600, legs 500 and feet 200 add up when worn together: chest with legs gives 600 +
		// 500 = 1100. The full set with the helmet in the head slot gives 1500, 200 more than the
		// three turtle pieces alone.
		assertEquals(600, waterBreathing(Blocks.f_50016_, null, chest));
		assertEquals(500, waterBreathing(Blocks.f_50016_, null, null, legs));
		assertEquals(200, waterBreathing(Blocks.f_50016_, null, null, null, feet));
		assertEquals(1100, waterBreathing(Blocks.f_50016_, null, chest, legs));
		assertEquals(1500, waterBreathing(Blocks.f_50016_, Items.f_42354_, chest, legs, feet));
		// With either of the other two blocks at head height, no water breathing is given, even
		// with the full set or with boots alone.
		assertEquals(0, waterBreathing(Blocks.f_49990_, Items.f_42354_, chest, legs, feet));
		assertEquals(0, waterBreathing(Blocks.f_50628_, null, null, null, feet));
	}

	@Test
	void divingHelmetGivesWaterBreathingUnlessWaterIsAboveTheHead() {
		Item helmet = MinePlusModItems.DIVING_HELMET_HELMET.get();
		// The diving helmet alone gives 1200 ticks, and nothing under either of the two blocks
		// that also stop the turtle pieces.
		assertEquals(1200, waterBreathing(Blocks.f_50016_, helmet));
		assertEquals(0, waterBreathing(Blocks.f_49990_, helmet));
		assertEquals(0, waterBreathing(Blocks.f_50628_, helmet));
	}

	@Test
	void echoChestplateMakesAWardenInRangeGlowAndLeavesOneFarAwayAlone() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MinePlusModItems.ECHO_ARMOR_CHESTPLATE.get()));
		// The near warden is 15 blocks off in x and 10 below, about 18 blocks in a straight line;
		// the far one is 17 off at the same height. So the range must be checked axis by axis, not
		// by straight-line distance.
		Warden near = add(EntityType.f_217015_.m_20615_(level), player.m_20185_() + 15, 90, 0.5);
		Warden far = add(EntityType.f_217015_.m_20615_(level), player.m_20185_() + 17, 100, 0.5);
		tick(1);
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void zombieAxeGivesItsTwoEffectsThenCoolsDownForSixtySeconds() {
		ServerPlayer player = player();
		Item axe = MinePlusModItems.ZOMBIE_AXE.get();
		use(player, axe, 1);
		// One use gives both effects at amplifier 1 for 200 ticks.
		assertEquals(Map.of(MobEffects.f_19596_, "1/200", MobEffects.f_19600_, "1/200"), effects(player));
		// After 1199 more ticks the axe is still cooling down, so use passes and gives nothing,
		// and the earlier 200-tick effects have run out. One more tick makes 1200, sixty seconds
		// at 20 ticks a second, and ends the cooldown.
		tick(1199);
		assertEquals(InteractionResult.PASS, use(player, axe, 1));
		assertTrue(effects(player).isEmpty());
		tick(1);
		assertFalse(player.m_36335_().m_41519_(axe));
	}

	@Test
	void killerBunnysSwordHopsAlongTheLookDirection() {
		ServerPlayer player = player();
		// Yaw 30 and pitch -20 give a look vector with nonzero x and z, so a hop that ignored
		// direction would fail.
		player.m_146922_(30);
		player.m_146926_(-20);
		use(player, MinePlusModItems.THE_KILLER_BUNNYS_SWORD.get(), 1);
		Vec3 look = player.m_20154_();
		// Horizontal velocity equals the look vector's x and z, while vertical velocity is fixed
		// at 0.5 whatever the pitch.
		assertEquals(look.f_82479_, player.m_20184_().f_82479_);
		assertEquals(0.5, player.m_20184_().f_82480_);
		assertEquals(look.f_82481_, player.m_20184_().f_82481_);
	}

	@Test
	void dragonScaleKnifeGivesADragonBuffAboveTheDragonPotions() {
		ServerPlayer player = player();
		use(player, MinePlusModItems.DRAGON_SCALE_KNIFE.get(), 1);
		MobEffect buff = MinePlusModMobEffects.DRAGON_BUFF.get();
		assertTrue(buff.m_19486_());
		assertEquals(Map.of(buff, "2/1200"), effects(player));
		// The buff's amplifier must exceed that of the first effect of the mod's dragon potion.
		assertTrue(player.m_21124_(buff).m_19564_() > MinePlusModPotions.DRAGON_POTION.get().m_43488_().get(0).m_19564_());
	}

	@Test
	void geodeGivesGemsAndShrinksByOne() {
		ServerPlayer player = player();
		ItemStack geodes = new ItemStack(MinePlusModItems.GEODE.get(), 10);
		player.m_21008_(InteractionHand.MAIN_HAND, geodes);
		// Each use takes exactly one geode, so ten become 9, 8, 7, 6 and then 5 after five uses.
		for (int i = 9; i >= 5; i--) {
			player.f_8941_.m_6261_(player, level, geodes, InteractionHand.MAIN_HAND);
			assertEquals(i, player.m_21205_().m_41613_());
		}
		Set<Item> gems = Set.of(Blocks.f_152497_.m_5456_(), Items.f_151049_, Blocks.f_152496_.m_5456_(), MinePlusModItems.AMETHYST.get(), MinePlusModItems.PYRITE.get(),
				Blocks.f_152490_.m_5456_());
		int given = 0;
		// Every non-empty slot must hold one of the six gem items, and at least one item must have
		// been given in all.
		for (ItemStack stack : player.m_150109_().items)
			if (!stack.m_41619_()) {
				assertTrue(gems.contains(stack.m_41720_()));
				given += stack.m_41613_();
			}
		assertTrue(given > 0);
	}

	@Test
	void blazeSwordSetsTheMobItHitsOnFireForTenSeconds() {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinePlusModItems.BLAZE_SWORD.get()));
		// The golem stands one block from the player, so the attack reaches it.
		Mob golem = add(EntityType.f_20460_.m_20615_(level), player.m_20185_() + 1, 100, 0.5);
		player.m_5706_(golem);
		assertTrue(golem.m_21223_() < golem.m_21233_());
		// 200 ticks of fire is ten seconds at 20 ticks a second.
		assertEquals(200, golem.m_20094_());
	}

	@Test
	void enderSwordProjectileMovesItsShooterToTheBlockItHits() {
		ServerPlayer player = player();
		double x = player.m_20185_();
		// Yaw -90 faces the player along positive x, toward a block placed 10 blocks away at y
		// 101.
		player.m_146922_(-90);
		BlockPos wall = new BlockPos(x + 10, 101, 0);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		use(player, MinePlusModItems.ENDER_SWORD.get(), 1);
		// Two ticks of drawing, then the release throws the sword. The newest entity in the level
		// is taken as the thrown sword and tracked so discard() removes it.
		tick(2);
		player.m_21253_();
		Projectile sword = (Projectile) level.entities.get(level.entities.size() - 1);
		added.add(sword);
		assertEquals(player, sword.m_37282_());
		// Four ticks after the throw the sword is still flying and the player has not moved. On
		// the fifth it has hit, the player stands at the wall's x, y 101 and z 0, and the held
		// sword has taken 1 damage.
		tick(4);
		assertEquals(x, player.m_20185_());
		tick(1);
		assertEquals(x + 10, player.m_20185_());
		assertEquals(101, player.m_20186_());
		assertEquals(0, player.m_20189_());
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void cactusInAnArmorShapeCraftsThatPieceWithThornsAndInNoRecipesShapeNothing() {
		ServerPlayer player = player();
		CraftingContainer grid = new CraftingContainer(3, 3);
		ResultSlot result = new ResultSlot(grid);
		// Slots 3, 4, 5, 6 and 8 of the 3x3 grid, counted row by row from 0, form the helmet
		// shape. Two cactus per slot leave one in each slot after the first craft.
		for (int slot : new int[] { 3, 4, 5, 6, 8 })
			grid.m_6836_(slot, new ItemStack(Blocks.f_50128_, 2));
		ItemStack helmet = result.m_7993_();
		result.m_142406_(player, helmet);
		// Emptying the middle slot 4 leaves 3, 5, 6 and 8, the boots shape, each still holding one
		// cactus.
		grid.m_6836_(4, ItemStack.f_41583_);
		ItemStack boots = result.m_7993_();
		result.m_142406_(player, boots);
		assertEquals(MinePlusModItems.CACTUS_ARMOR_HELMET.get(), helmet.m_41720_());
		assertEquals(1, helmet.getEnchantmentLevel(Enchantments.f_44972_));
		assertEquals(MinePlusModItems.CACTUS_ARMOR_BOOTS.get(), boots.m_41720_());
		assertEquals(1, boots.getEnchantmentLevel(Enchantments.f_44972_));
		// After two crafts slot 3 has given up both of its cactus.
		assertTrue(grid.m_8020_(3).m_41619_());
		// A single cactus alone in slot 0 matches no recipe, so the result slot stays empty.
		grid.m_6836_(0, new ItemStack(Blocks.f_50128_, 1));
		assertTrue(result.m_7993_().m_41619_());
	}
}
