// Stand-in for Minecraft's Feature: a kind of world generation feature, placing itself from its configuration (a simple block only where it can stay, a double plant's two halves only where the upper one has room).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().provider.state;
			WorldGenLevel level = context.m_159774_();
			BlockPos pos = context.m_159777_();
			if (!state.m_60710_(level, pos))
				return false;
			if (!(state.m_60734_() instanceof DoublePlantBlock))
				level.m_7731_(pos, state, 2);
			else if (level.m_8055_(pos.m_7494_()).m_60795_())
				DoublePlantBlock.m_153173_(level, state, pos, 2);
			else
				return false;
			return true;
		}
	};
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(BlockColumnConfiguration.class) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos pos = context.m_159777_();
			int height = context.m_159778_().height.sample(context.m_159776_());
			for (int i = 0; i < height; i++, pos = pos.m_7494_())
				level.m_7731_(pos, context.m_159778_().provider.state, 2);
			return height > 0;
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.class);

	// the codec, here the class of the configuration
	public Feature(Class<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
