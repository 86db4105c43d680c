// Stand-in for Minecraft's VegetationFeatures: the game's own plant features, not rebuilt: they place nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = new Holder<>(new ConfiguredFeature<>(new Feature<>(RandomPatchConfiguration.class), null));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = f_195182_;
}
