// Stand-in for Minecraft's NoiseThresholdCountPlacement: the spot repeated belowNoise times where the noise of its column is under the threshold, aboveNoise times elsewhere (a plain smooth noise in place of the game's).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final double threshold;
	private final int belowNoise;
	private final int aboveNoise;

	private NoiseThresholdCountPlacement(double threshold, int belowNoise, int aboveNoise) {
		this.threshold = threshold;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double threshold, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(threshold, belowNoise, aboveNoise);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature feature) {
		double noise = Math.sin(pos.m_123341_() / 200.0) * Math.cos(pos.m_123343_() / 200.0);
		return Stream.generate(() -> pos).limit(noise < threshold ? belowNoise : aboveNoise);
	}
}
