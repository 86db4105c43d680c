// Stand-in for Minecraft's RandomPatchConfiguration: how many tries of which placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
	public final int tries;
	public final Holder<PlacedFeature> feature;

	/**
	 * No xz or y spread is kept, though the game's configuration has both.
	 */
	public RandomPatchConfiguration(int tries, Holder<PlacedFeature> feature) {
		this.tries = tries;
		this.feature = feature;
	}
}
