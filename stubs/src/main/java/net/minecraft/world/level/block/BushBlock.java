// Stand-in for Minecraft's BushBlock: a plant that stands only on the ground plants take (the dirt kinds and farmland) and gives way without it.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	// the minecraft:dirt tag, of the blocks the stand-in holds
	private static final Set<Block> DIRT = Set.of(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50599_, Blocks.f_50546_, Blocks.f_50195_, Blocks.f_152549_, Blocks.f_152544_);

	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return DIRT.contains(ground.m_60734_()) || ground.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}
}
