// Stand-in for Minecraft's PlayerList: brings a player back to life at its respawn position.
package net.minecraft.server.players;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// the world spawn where the player has no respawn position; then the respawn event
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerLevel level = player.respawnPosition == null || server.m_129880_(player.respawnDimension) == null ? server.m_129783_() : server.m_129880_(player.respawnDimension);
		BlockPos pos = player.respawnPosition == null ? level.m_220360_() : player.respawnPosition;
		player.m_146912_();
		player.m_8999_(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, player.m_146908_(), player.m_146909_());
		if (!level.entities.contains(player))
			level.m_7967_(player);
		player.m_21153_(player.m_21233_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
