/*
 * Clears the world-scoped hasPlaced flag in WorldVariables and calls syncData after the write.
 */
package net.mcreator.mine_plus.procedures;

import net.mcreator.mine_plus.network.MinePlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlacerRedstoneOffProcedure {
	public static void execute(LevelAccessor world) {
		MinePlusModVariables.WorldVariables.get(world).hasPlaced = false;
		MinePlusModVariables.WorldVariables.get(world).syncData(world);
	}
}
