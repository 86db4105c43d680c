/*
 * Clears the world variable hasBroken to false and then calls syncData so the stored change is
 * shared.
 */
package net.mcreator.mine_plus.procedures;

import net.mcreator.mine_plus.network.MinePlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DestroyerRedstoneOffProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			MinePlusModVariables.WorldVariables.get(world).hasBroken = _setval;
			MinePlusModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
