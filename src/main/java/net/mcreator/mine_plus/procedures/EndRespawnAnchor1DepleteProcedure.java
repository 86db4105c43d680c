/*
 * Handles the last charge of the End Respawn Anchor when a player respawns. When the shared
 * WorldVariables counter currentRespawns is 1, it sets it to 0 and records lastChance as 1. It
 * plays the deplete sound at the stored anchor coordinates, turns the block there back into
 * END_RESPAWN_ANCHOR, points the server player at the world spawn and sends a warning. Its HIGH
 * priority makes it run before the 2-to-1 handler on the same event, so one respawn moves the
 * counter by one stage only.
 */
package net.mcreator.mine_plus.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.mcreator.mine_plus.network.MinePlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EndRespawnAnchor1DepleteProcedure {
	/**
	 * Ordering trace: when the counter is 2, this handler sees 2 and does nothing, then the later
	 * handler lowers it to 1. On the next respawn this one lowers it from 1 to 0 and the other
	 * sees 0. If this handler ran after the other, a single respawn would go from 2 straight to 0.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A null entity returns before any state changes. The event is not read, so the public
	 * overload behaves the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each field write is followed by syncData(world), so both the counter reset and
		// lastChance are pushed.
		if (MinePlusModVariables.WorldVariables.get(world).currentRespawns == 1) {
			{
				double _setval = 0;
				MinePlusModVariables.WorldVariables.get(world).currentRespawns = _setval;
				MinePlusModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 1;
				MinePlusModVariables.WorldVariables.get(world).lastChance = _setval;
				MinePlusModVariables.WorldVariables.get(world).syncData(world);
			}
			// Both branches play the same deplete sound at the stored anchor coordinates.
			// m_5776_() decides whether m_5594_ with no player is used or m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null,
							new BlockPos(MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorX, MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorY,
									MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorZ),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorX, MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorY,
							MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorZ,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorX, MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorY,
						MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorZ);
				BlockState _bs = MinePlusModBlocks.END_RESPAWN_ANCHOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry the old block's matching properties over to the new state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name through m_61708_. A value the new state will
					// not take raises an exception, which is swallowed, so that property keeps the
					// default state's value.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Points the server player, through m_9158_, at Level.f_46428_ and the three
				// coordinates read from world.m_6106_(), as the warning message below describes.
				_serverPlayer.m_9158_(Level.f_46428_, new BlockPos(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_()), _serverPlayer.m_146908_(), true, false);
			}
			// The warning is sent only when the player's f_19853_ reports false from m_5776_(), so
			// it is sent once from that side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your End Respawn Anchor is out of end rods! Your next death will place you at the world's spawn unless you refill the anchor!"), (false));
		}
	}
}
