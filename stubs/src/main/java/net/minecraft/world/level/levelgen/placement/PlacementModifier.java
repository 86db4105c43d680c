// Stand-in for Minecraft's PlacementModifier: a rule of where a placed feature goes; the stand-in only filters spots.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class PlacementModifier {
	public boolean test(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
