// Stand-in for Minecraft's BiomeFilter: keeps the spot where the level's biome generates the feature being placed (its own or one a biome modifier adds).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature feature) {
		return level.m_6018_().getBiome().getGenerationSettings().hasFeature(feature) ? Stream.of(pos) : Stream.empty();
	}
}
