/*
 * Adds one to the shared lightningGuardianNum counter that the natural-spawn condition caps at 3,
 * then calls syncData once the new value is in place.
 */
package net.mcreator.mine_plus.procedures;

import net.mcreator.mine_plus.network.MinePlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LightningGuardianOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		MinePlusModVariables.MapVariables.get(world).lightningGuardianNum = MinePlusModVariables.MapVariables.get(world).lightningGuardianNum + 1;
		MinePlusModVariables.MapVariables.get(world).syncData(world);
	}
}
