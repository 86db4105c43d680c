/*
 * Allows a spawn only above height 50 while the shared lightningGuardianNum counter, which the
 * on-spawn procedure raises, is still below 3.
 */
package net.mcreator.mine_plus.procedures;

import net.mcreator.mine_plus.network.MinePlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LightningGuardianNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		if (MinePlusModVariables.MapVariables.get(world).lightningGuardianNum < 3 && y > 50) {
			return true;
		}
		return false;
	}
}
