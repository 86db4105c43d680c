/*
 * Handles a right-click on the anchor block. In the dimension Level.f_46430_ it sets the clicker's
 * respawn point above the block, confirms with a message and a sound, and stores the block's
 * coordinates in the shared world variables. In any other dimension it makes an explosion at the
 * block and replaces the block.
 */
package net.mcreator.mine_plus.procedures;

import net.mcreator.mine_plus.network.MinePlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EndRespawnAnchor4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The current dimension is compared with the Level.f_46430_ key.
		if (entity.f_19853_.m_46472_() == Level.f_46430_) {
			// lastChance is set to 2 here; it is not read in this file.
			MinePlusModVariables.WorldVariables.get(world).lastChance = 2;
			MinePlusModVariables.WorldVariables.get(world).syncData(world);
			// The respawn point is one block above the clicked block, in the player's current
			// dimension and with the player's current yaw. Only server players get a respawn
			// point.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), new BlockPos(x, (y) + 1, z), _serverPlayer.m_146908_(), true, false);
			// The message is sent only from the server side, so the player sees it once.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Respawn point set"), (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// The deplete procedures read these coordinates to find the block to swap and to place
			// the sound. Each axis is synced as it is written.
			MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorX = x;
			MinePlusModVariables.WorldVariables.get(world).syncData(world);
			MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorY = y;
			MinePlusModVariables.WorldVariables.get(world).syncData(world);
			MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorZ = z;
			MinePlusModVariables.WorldVariables.get(world).syncData(world);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power 5 with BlockInteraction.NONE does not break blocks. The anchor block
					// itself is removed on the next step.
					_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.NONE);
				}
			}
			// The clicked block becomes the default state of Blocks.f_50016_; this runs on both
			// client and server.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
