/*
 * Checks the dimension command from three callers: console input run as a fake player, a player
 * with permission level 4 and a player with level 0. Each test starts a server with Main.start and
 * sends commands through the server's command dispatcher. It then compares the level the player
 * ends up in with the sky dimension key or the overworld.
 */
package net.mcreator.mine_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;

class DimensionCommandTest {
	/**
	 * Key of the mod's sky level, built in the registry of levels; the tests compare it by
	 * identity with the key of the level a player stands in.
	 */
	private static final ResourceKey<Level> SKY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mine_plus:sky_dimension"));

	@Test
	void theConsoleRunsTheCommandWithTheFakePlayerAndKeepsReading() throws Exception {
		MinecraftServer server = Main.start();
		// The console script has three lines: a move to the sky level, a bare dimension with no
		// target, and an unknown command. The transcript it returns is the failure message of each
		// assertion below.
		String console = MinePlusModTest.runConsole("dimension mine_plus:sky_dimension\ndimension\nteleport somewhere\n");
		ServerPlayer fake = FakePlayerFactory.getMinecraft(server.m_129783_());
		assertSame(SKY, fake.f_19853_.m_46472_(), console);
		// A bare dimension prints result 0, and reading goes on to the next line, where the
		// unknown command is reported at position 0 instead of ending the console.
		assertTrue(console.contains("> dimension\nresult: 0\n> teleport somewhere\nUnknown command at position 0: teleport somewhere"), console);
		assertTrue(console.trim().endsWith("Stopping the server"), console);
		// The fake player is shared, so it is sent back to the overworld through the server's own
		// command source, and the next assertion checks that it arrived.
		server.m_129892_().m_230957_(server.m_129893_(), "dimension minecraft:overworld");
		assertSame(Level.f_46428_, fake.f_19853_.m_46472_());
	}

	@Test
	void anOperatorMovesBetweenTheLevelsThatExist() {
		MinecraftServer server = Main.start();
		// Permission level 4 is enough to run the command; the refused case below uses 0.
		ServerPlayer player = player(server, 4);
		server.m_129892_().m_230957_(player.m_20203_(), "dimension mine_plus:sky_dimension");
		assertSame(server.m_129880_(SKY), player.f_19853_);
		assertTrue(server.m_129880_(SKY).entities.contains(player));
		// An unknown level id leaves the player where it was, still in the sky level.
		server.m_129892_().m_230957_(player.m_20203_(), "dimension mine_plus:nowhere");
		assertSame(server.m_129880_(SKY), player.f_19853_);
		server.m_129892_().m_230957_(player.m_20203_(), "dimension minecraft:overworld");
		assertSame(server.m_129783_(), player.f_19853_);
		player.m_146870_();
	}

	@Test
	void aPlayerWithoutPermissionIsRefused() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server, 0);
		// A refused command returns 0, leaves the player in the overworld, and tells the player
		// the command is unknown rather than reporting a permission error.
		assertEquals(0, server.m_129892_().m_230957_(player.m_20203_(), "dimension mine_plus:sky_dimension"));
		assertSame(server.m_129783_(), player.f_19853_);
		assertTrue(player.messages.get(0).getString().startsWith("Unknown command"), player.messages.toString());
		player.m_146870_();
	}

	/**
	 * Makes a player with the given permission level, places it at 10000, 70, 10000 in the
	 * overworld and adds it there, so commands sent with its source act on a live entity.
	 */
	private static ServerPlayer player(MinecraftServer server, int permission) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.permissionLevel = permission;
		player.m_6034_(10000, 70, 10000);
		level.m_7967_(player);
		return player;
	}
}
