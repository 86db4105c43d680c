// Stand-in for Minecraft's FlowerBlock: a one-block plant, with the effect it gives a suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect stewEffect, int stewDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
