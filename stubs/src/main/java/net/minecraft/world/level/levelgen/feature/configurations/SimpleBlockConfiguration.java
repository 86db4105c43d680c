// Stand-in for Minecraft's SimpleBlockConfiguration: the block to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	public final BlockStateProvider provider;

	public SimpleBlockConfiguration(BlockStateProvider provider) {
		this.provider = provider;
	}
}
