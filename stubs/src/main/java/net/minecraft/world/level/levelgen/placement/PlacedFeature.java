// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement rules.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> modifiers;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		this.feature = feature;
		this.modifiers = modifiers;
	}

	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : modifiers)
			if (!modifier.test(level, pos))
				return false;
		return feature.m_203334_().place(level, random, pos);
	}
}
