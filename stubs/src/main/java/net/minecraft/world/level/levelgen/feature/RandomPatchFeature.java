// Stand-in for Minecraft's RandomPatchFeature: tries its placed feature on the surface around the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// one try per column of the 5x5 square around the origin, no random spread
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomPatchConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			int x = context.m_159777_().m_123341_() + i % 5 - 2;
			int z = context.m_159777_().m_123343_() + i / 5 % 5 - 2;
			placed |= config.feature.m_203334_().place(level, context.m_159776_(), new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z));
		}
		return placed;
	}
}
