/*
 * Lowers the shared respawn counter from 3 to 2 after a player respawns. It plays the anchor's
 * deplete sound at the stored anchor coordinates and puts an END_RESPAWN_ANCHOR_2 block in the
 * anchor's place. The counter and the coordinates live in MinePlusModVariables.WorldVariables and
 * are written by the right-click procedure. The 4-to-3 handler listens to the same event at a
 * lower priority.
 */
package net.mcreator.mine_plus.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.mcreator.mine_plus.network.MinePlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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
public class EndRespawnAnchor3DepleteProcedure {
	/**
	 * LOW handlers run before LOWEST ones, so one respawn lowers the counter by one step only.
	 * With a count of 4, this handler sees 4 and does nothing, and the LOWEST handler then sets 3.
	 * Swapping the two priorities would take 4 straight to 2.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().f_19853_);
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Only an exact count of 3 triggers anything; any other value leaves the counter and the
		// block unchanged.
		if (MinePlusModVariables.WorldVariables.get(world).currentRespawns == 3) {
			MinePlusModVariables.WorldVariables.get(world).currentRespawns = 2;
			// The sync follows the write so the new count reaches clients.
			MinePlusModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				// Server and client take different sound calls. Only the server-side call takes a
				// null player, so nearby players hear it.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorX, MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorY, MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorZ),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorX, MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorY, MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorZ,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
			}
			{
				BlockPos _bp = new BlockPos(MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorX, MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorY, MinePlusModVariables.WorldVariables.get(world).endRespawnAnchorZ);
				BlockState _bs = MinePlusModBlocks.END_RESPAWN_ANCHOR_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the block now at the anchor, the matching property of the
				// new block is set when the names agree. A value the new block rejects throws and
				// is skipped, so that property stays at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
