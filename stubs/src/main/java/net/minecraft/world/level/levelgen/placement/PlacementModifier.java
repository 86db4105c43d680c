// Stand-in for Minecraft's PlacementModifier: a rule of where a placed feature goes, turning a spot into the spots it yields (a filter keeps the spot or drops it).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class PlacementModifier {
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature feature) {
		return test(level, pos) ? Stream.of(pos) : Stream.empty();
	}

	public boolean test(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
