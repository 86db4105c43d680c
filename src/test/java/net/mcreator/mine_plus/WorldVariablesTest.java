/*
 * Checks the mod's world and server-wide variables through the blocks and mobs that change them.
 * That covers the End respawn anchor, both on right-click and on respawn with its charge count;
 * the placer and destroyer flags, cleared when the block above stops powering them; and the
 * lightning guardian counter, shared across dimensions and read by the guardian's spawn rule. The
 * helpers make a player beside a block, right-click with an empty hand, and respawn an End player
 * from a prepared anchor. Each test uses its own x column from 8000 up and puts air back where it
 * placed blocks.
 */
package net.mcreator.mine_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.mcreator.mine_plus.init.MinePlusModEntities;
import net.mcreator.mine_plus.network.MinePlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

class WorldVariablesTest {
	/**
	 * The message expected last in the player's messages once the final charge is used up.
	 */
	static final String OUT_OF_RODS = "Your End Respawn Anchor is out of end rods! Your next death will place you at the world's spawn unless you refill the anchor!";

	static ServerPlayer player(ServerLevel level, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level);
		// Stands the player at the block's x centre and one and a half blocks past its z, beside
		// the block rather than on it.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 1.5);
		level.m_7967_(player);
		return player;
	}

	static void rightClick(ServerPlayer player, BlockPos pos) {
		// An empty stack is used, so the click acts on the block itself rather than on a held
		// item.
		player.f_8941_.m_7179_(player, player.f_19853_, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	static MinePlusModVariables.WorldVariables vars(Level level) {
		return MinePlusModVariables.WorldVariables.get(level);
	}

	@Test
	void rightClickingTheChargedAnchorInTheEndSetsTheRespawnPointAboveItAndStoresItsPosition() {
		ServerLevel end = Main.start().m_129880_(Level.f_46430_);
		BlockPos pos = new BlockPos(8000, 60, 5);
		end.m_7731_(pos, MinePlusModBlocks.END_RESPAWN_ANCHOR_4.get().m_49966_(), 3);
		ServerPlayer player = player(end, pos);
		// The y is zeroed first, so the later check for 60 proves the click stored it.
		vars(end).endRespawnAnchorY = 0;
		rightClick(player, pos);
		assertEquals(Level.f_46430_, player.respawnDimension);
		assertEquals(pos.m_7494_(), player.respawnPosition);
		assertEquals("Respawn point set", player.messages.get(player.messages.size() - 1).getString());
		assertEquals(8000, vars(end).endRespawnAnchorX);
		assertEquals(60, vars(end).endRespawnAnchorY);
		assertEquals(5, vars(end).endRespawnAnchorZ);
		// The anchor keeps its four-charge state after setting the point.
		assertSame(MinePlusModBlocks.END_RESPAWN_ANCHOR_4.get(), end.m_8055_(pos).m_60734_());
		player.m_146870_();
		end.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void rightClickingTheChargedAnchorInTheOverworldBlowsItUpAndLeavesAir() {
		ServerLevel overworld = Main.start().m_129783_();
		BlockPos pos = new BlockPos(8010, 60, 0);
		overworld.m_7731_(pos, MinePlusModBlocks.END_RESPAWN_ANCHOR_4.get().m_49966_(), 3);
		ServerPlayer player = player(overworld, pos);
		// The respawn point before the click, kept to show that the blast leaves it unchanged.
		BlockPos respawn = player.respawnPosition;
		rightClick(player, pos);
		// Outside the End, the anchor blows up: its block becomes air and the player standing
		// beside it takes damage.
		assertTrue(overworld.m_46859_(pos));
		assertTrue(player.m_21223_() < player.m_21233_(), "the blast hurts the player beside it");
		assertEquals(respawn, player.respawnPosition);
		assertTrue(player.messages.isEmpty());
		player.m_146870_();
	}

	// an End player whose respawn point is set above the anchor at pos, with the given charges left, respawns
	static ServerPlayer respawn(ServerLevel end, BlockPos pos, Block anchor, int charges) {
		end.m_7731_(pos, anchor.m_49966_(), 3);
		ServerPlayer player = player(end, pos);
		// Sets the player's End respawn point above the anchor. The variables below are then set
		// to match an anchor at pos holding the given charges.
		player.m_9158_(Level.f_46430_, pos.m_7494_(), 0, true, false);
		vars(end).currentRespawns = charges;
		vars(end).lastChance = 0;
		vars(end).endRespawnAnchorX = pos.m_123341_();
		vars(end).endRespawnAnchorY = pos.m_123342_();
		vars(end).endRespawnAnchorZ = pos.m_123343_();
		// Triggers a respawn through the server's player list. The old player object is then
		// removed and returned, and the tests read from it the respawn point, dimension and
		// messages the respawn left.
		player.f_8924_.m_6846_().m_11236_(player, false);
		player.m_146870_();
		return player;
	}

	@Test
	void respawningOnTheLastChargeEmptiesTheAnchorAndSendsTheNextRespawnToTheWorldSpawn() {
		ServerLevel end = Main.start().m_129880_(Level.f_46430_);
		BlockPos pos = new BlockPos(8020, 60, 0);
		// One charge left: the respawn uses it and the anchor becomes the empty variant.
		// lastChance becomes 1, the next respawn goes to the world spawn, and OUT_OF_RODS is sent.
		ServerPlayer player = respawn(end, pos, MinePlusModBlocks.END_RESPAWN_ANCHOR_1.get(), 1);
		assertSame(MinePlusModBlocks.END_RESPAWN_ANCHOR.get(), end.m_8055_(pos).m_60734_());
		assertEquals(Level.f_46428_, player.respawnDimension);
		assertEquals(end.m_220360_(), player.respawnPosition);
		assertEquals(OUT_OF_RODS, player.messages.get(player.messages.size() - 1).getString());
		assertEquals(0, vars(end).currentRespawns);
		assertEquals(1, vars(end).lastChance);
		end.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void respawningWithNoChargeChangesNothing() {
		ServerLevel end = Main.start().m_129880_(Level.f_46430_);
		BlockPos pos = new BlockPos(8030, 60, 0);
		// With zero charges, the block, the respawn point, the messages and both variables all
		// stay as they were.
		ServerPlayer player = respawn(end, pos, MinePlusModBlocks.END_RESPAWN_ANCHOR_1.get(), 0);
		assertSame(MinePlusModBlocks.END_RESPAWN_ANCHOR_1.get(), end.m_8055_(pos).m_60734_());
		assertEquals(pos.m_7494_(), player.respawnPosition);
		assertTrue(player.messages.isEmpty());
		assertEquals(0, vars(end).currentRespawns);
		assertEquals(0, vars(end).lastChance);
		end.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void aRespawnUsesOneChargeOnlyAndKeepsTheRespawnPointWhileChargesRemain() {
		ServerLevel end = Main.start().m_129880_(Level.f_46430_);
		BlockPos pos = new BlockPos(8040, 60, 0);
		// With four charges, one is used: the block steps down to the three-charge variant and the
		// counter to 3. The point is kept and no message is sent.
		ServerPlayer player = respawn(end, pos, MinePlusModBlocks.END_RESPAWN_ANCHOR_4.get(), 4);
		assertSame(MinePlusModBlocks.END_RESPAWN_ANCHOR_3.get(), end.m_8055_(pos).m_60734_());
		assertEquals(3, vars(end).currentRespawns);
		assertEquals(pos.m_7494_(), player.respawnPosition);
		assertTrue(player.messages.isEmpty());
		end.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void thePlacersAndTheDestroyersRedstoneGoingOffClearsTheirFlag() {
		ServerLevel overworld = Main.start().m_129783_();
		BlockPos placer = new BlockPos(8050, 60, 0), destroyer = new BlockPos(8060, 60, 0);
		overworld.m_7731_(placer, MinePlusModBlocks.PLACER.get().m_49966_(), 3);
		overworld.m_7731_(destroyer, MinePlusModBlocks.DESTROYER.get().m_49966_(), 3);
		// The block placed above each one powers it, as this test's name states.
		overworld.m_7731_(placer.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		overworld.m_7731_(destroyer.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		// The flags are set by hand, so the test only watches them being cleared.
		vars(overworld).hasPlaced = true;
		vars(overworld).hasBroken = true;
		// Changing a neighbour below while the power remains must leave both flags set.
		overworld.m_7731_(placer.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(destroyer.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(vars(overworld).hasPlaced, "still powered");
		assertTrue(vars(overworld).hasBroken, "still powered");
		// Removing the placer's power clears only hasPlaced. The destroyer's flag waits until its
		// own power goes.
		overworld.m_7731_(placer.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertFalse(vars(overworld).hasPlaced);
		assertTrue(vars(overworld).hasBroken);
		overworld.m_7731_(destroyer.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertFalse(vars(overworld).hasBroken);
		for (BlockPos pos : new BlockPos[] { placer, destroyer, placer.m_7495_(), destroyer.m_7495_() })
			overworld.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void eachLightningGuardiansFirstSpawnCountsOnceForTheWholeServer() {
		MinecraftServer server = Main.start();
		ServerLevel overworld = server.m_129783_(), end = server.m_129880_(Level.f_46430_);
		MinePlusModVariables.MapVariables.get(overworld).lightningGuardianNum = 0;
		// Guardians spawned in two different dimensions both raise one counter. Reading it through
		// either level gives 2, so the map data is shared across the server.
		Entity first = MinePlusModEntities.LIGHTNING_GUARDIAN.get().m_20592_(overworld, ItemStack.f_41583_, null, new BlockPos(8070, 60, 0), MobSpawnType.SPAWN_EGG, true, false);
		Entity second = MinePlusModEntities.LIGHTNING_GUARDIAN.get().m_20592_(end, ItemStack.f_41583_, null, new BlockPos(8070, 60, 0), MobSpawnType.SPAWN_EGG, true, false);
		assertEquals(2, MinePlusModVariables.MapVariables.get(overworld).lightningGuardianNum);
		assertEquals(2, MinePlusModVariables.MapVariables.get(end).lightningGuardianNum);
		first.m_146870_();
		second.m_146870_();
	}

	@Test
	void theGuardiansSpawnRuleRefusesAFourthGuardianAndLowGround() {
		ServerLevel overworld = Main.start().m_129783_();
		MinePlusModVariables.MapVariables.get(overworld).lightningGuardianNum = 2;
		// A count of 2 at height 51 passes, height 50 fails, and a count of 3 fails even at 51.
		// The rule therefore needs y above 50 and fewer than three guardians.
		assertTrue(canSpawn(overworld, 51));
		assertFalse(canSpawn(overworld, 50));
		MinePlusModVariables.MapVariables.get(overworld).lightningGuardianNum = 3;
		assertFalse(canSpawn(overworld, 51));
	}

	static boolean canSpawn(ServerLevel level, int y) {
		// Asks the guardian's registered spawn placement about a natural spawn at (8080, y, 0).
		return SpawnPlacements.checkSpawnRules(MinePlusModEntities.LIGHTNING_GUARDIAN.get(), level, MobSpawnType.NATURAL, new BlockPos(8080, y, 0), level.m_213780_());
	}

	@Test
	void thePlacerInTheOverworldLeavesTheEndsVariablesAlone() {
		MinecraftServer server = Main.start();
		ServerLevel overworld = server.m_129783_(), end = server.m_129880_(Level.f_46430_);
		BlockPos placer = new BlockPos(8090, 60, 0);
		overworld.m_7731_(placer, MinePlusModBlocks.PLACER.get().m_49966_(), 3);
		overworld.m_7731_(placer.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		vars(overworld).hasPlaced = true;
		// Both levels' flags are set, but only the overworld's, where the placer is, must clear,
		// so each level keeps its own world variables.
		vars(end).hasPlaced = true;
		overworld.m_7731_(placer.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertFalse(vars(overworld).hasPlaced);
		assertTrue(vars(end).hasPlaced);
		overworld.m_7731_(placer, Blocks.f_50016_.m_49966_(), 3);
	}
}
