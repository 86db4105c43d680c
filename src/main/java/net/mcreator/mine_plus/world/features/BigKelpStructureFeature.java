/*
 * Places the mine_plus:big_kelp_structure template during world generation, only in the level
 * keyed Level.f_46428_. feature() must be called first: it creates the feature, builds its
 * configured and placed holders under the same name, and stores all three in static fields. Each
 * placement call first passes a 5% roll. It then tries one or two random columns within 16 blocks
 * of the origin on x and z. The template is placed only where the block below the OCEAN_FLOOR_WG
 * height is one of two base blocks.
 */
package net.mcreator.mine_plus.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BigKelpStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static fields stay null until feature() runs, so anything that reads them earlier gets
	 * null.
	 */
	public static BigKelpStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BigKelpStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mine_plus:big_kelp_structure", FEATURE, FeatureConfiguration.f_67737_);
		// The placement list is empty, so all rules about chance and position live in m_142674_
		// below.
		PLACED_FEATURE = PlacementUtils.m_206509_("mine_plus:big_kelp_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * The template is loaded on first use and then cached. A lookup that finds nothing leaves it
	 * null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public BigKelpStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Blocks.f_49992_ and Blocks.f_49994_ are the only blocks the template may be placed on.
		base_blocks = List.of(Blocks.f_49992_, Blocks.f_49994_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other level returns false before the template is loaded or touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("mine_plus", "big_kelp_structure"));
		// If the template cannot be found, nothing is placed and the call reports false.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// m_188503_(1000000) gives 0 to 999999, so the sum runs from 1 to 1000000. The test passes
		// for 50000 of those values, which is a 5% chance per call.
		if ((context.m_159776_().m_188503_(1000000) + 1) <= 50000) {
			// This gives one or two attempts per successful roll, and each attempt picks its own
			// column.
			int count = context.m_159776_().m_188503_(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().m_188503_(16);
				// j is one below the height value, so the base-block check looks at the block the
				// template will stand on. For a height of 40, the block at y 39 is checked and
				// spawnTo is set at y 40.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// A column whose block is not a base block is skipped, not retried somewhere else.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				// The settings reuse the context random, add BlockIgnoreProcessor.f_74048_ and
				// pass false to m_74392_. The trailing 2 is passed through as given. A single
				// successful attempt is enough to set anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// The result is false when the roll fails, when every column is rejected, or when every
		// placement reports failure.
		return anyPlaced;
	}
}
