/*
 * Defines a random-patch world-generation feature that places the mod's SMALL_STALAGMITE_CLUSTER
 * block, plus a configured form built from a patch configuration with the value 30, a decorator
 * driven by the MOTION_BLOCKING heightmap, and further chained settings of 32 and 30. Placement
 * runs through the overridden m_142674_, which checks the dimension of the level being generated
 * and hands off to RandomPatchFeature only when it is Level.f_46428_; in any other dimension
 * nothing is placed.
 */
package net.mcreator.mine_plus.world.features.plants;

import java.util.Set;

import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SmallStalagmiteClusterFeature extends RandomPatchFeature {
	/**
	 * The cast restores the subclass type on the value returned by setRegistryName, so FEATURE can
	 * be used as this feature.
	 */
	public static final SmallStalagmiteClusterFeature FEATURE = (SmallStalagmiteClusterFeature) new SmallStalagmiteClusterFeature()
			.setRegistryName("mine_plus:small_stalagmite_cluster");
	/* == Enter the used configs of the feature == */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(

					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									MinePlusModBlocks.SMALL_STALAGMITE_CLUSTER.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(30).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(30);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SmallStalagmiteClusterFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the underlying level behind the generation view.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		// Returning false reports that no blocks were placed for this attempt.
		if (!dimensionCriteria)
			return false;

		// Only the matching dimension reaches the normal patch placement.
		return super.m_142674_(context);
	}
}
