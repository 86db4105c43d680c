/*
 * Builds a salt ore vein feature in three stages and limits where it may be placed. feature() must
 * create FEATURE before CONFIGURED_FEATURE, and that before PLACED_FEATURE, because each stage
 * wraps the one before it. The overridden placement method checks the level's dimension key
 * against generate_dimensions and leaves the actual vein placement to OreFeature.
 */
package net.mcreator.mine_plus.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SaltOreFeature extends OreFeature {

	/**
	 * Left null until feature() assigns it; code that reads it earlier gets null.
	 */
	public static SaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltOreFeature();
		// Four rules each swap one Blocks constant's default state for SALT_ORE's default state.
		// The size of 20 is more than twice ruby's 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mine_plus:salt_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										MinePlusModBlocks.SALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										MinePlusModBlocks.SALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										MinePlusModBlocks.SALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										MinePlusModBlocks.SALT_ORE.get().m_49966_())),
						20));
		// A count of 25 gives 25 candidate positions per placement call. Each is spread
		// horizontally and given a height between anchors built from 1 and 130, and the biome
		// filter then drops any that fail.
		PLACED_FEATURE = PlacementUtils.m_206509_("mine_plus:salt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(130)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-element set; placing this ore in more dimensions means listing more keys
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with no blocks changed when the key is absent, so super only ever sees
		// levels keyed Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
