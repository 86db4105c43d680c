/*
 * Moves a server player to the level named by the command's first argument. The player is placed
 * one block above that level's m_220360_ position and keeps their current rotation.
 */
package net.mcreator.mine_plus.procedures;

import java.util.HashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DimensionSwitchCommandExecutedProcedure {
	public static void execute(Entity entity, HashMap<String, String> cmdparams) {
		// The first command argument is stored under the key "0". Nothing happens if that key is
		// missing, or if the entity or the map is null.
		if (entity == null || cmdparams == null || cmdparams.get("0") == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// The argument is parsed as a ResourceLocation, so a name with characters that are not
			// allowed throws here instead of being ignored.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(cmdparams.get("0")));
			// If the player is already in the target level, the call ends without a teleport.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// A name that matches no loaded level yields null, and the player stays where they
			// are.
			if (nextLevel != null) {
				// A m_220360_ position of (0, 70, 0) puts the player at (0, 71, 0). The yaw and
				// pitch passed along are the player's own.
				_player.m_8999_(nextLevel, nextLevel.m_220360_().m_123341_(), nextLevel.m_220360_().m_123342_() + 1, nextLevel.m_220360_().m_123343_(), _player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
