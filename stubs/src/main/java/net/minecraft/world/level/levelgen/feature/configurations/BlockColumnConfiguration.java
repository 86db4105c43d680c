// Stand-in for Minecraft's BlockColumnConfiguration: a column of one block, of a drawn height.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockColumnConfiguration implements FeatureConfiguration {
	public final BiasedToBottomInt height;
	public final BlockStateProvider provider;

	private BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider provider) {
		this.height = height;
		this.provider = provider;
	}

	/**
	 * No placement rule is kept, while the game's simple column grows only into air.
	 */
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider provider) {
		return new BlockColumnConfiguration(height, provider);
	}
}
