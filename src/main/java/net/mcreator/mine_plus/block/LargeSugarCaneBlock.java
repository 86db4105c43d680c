/*
 * Defines a block whose position check and tick are handed to procedures. m_7898_ returns what
 * LargeSugarCaneBlockValidPlacementConditionProcedure answers for the block's coordinates. m_7417_
 * replaces the block with the default state of Blocks.f_50016_ when the state's m_60710_ check
 * fails. m_213898_ runs LargeSugarCaneUpdateTickProcedure after the inherited tick.
 */
package net.mcreator.mine_plus.block;

import net.mcreator.mine_plus.procedures.LargeSugarCaneBlockValidPlacementConditionProcedure;
import net.mcreator.mine_plus.procedures.LargeSugarCaneUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LargeSugarCaneBlock extends Block {
	public LargeSugarCaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Readers that are not a LevelAccessor cannot be given to the procedure and fall back to
		// the inherited check. The coordinates are unpacked because the procedure takes separate
		// ints.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return LargeSugarCaneBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// If m_60710_ fails for this state at the current position, the block turns into the
		// default state of Blocks.f_50016_. Otherwise the inherited result is kept.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick runs first. The procedure then gets the server level and the integer
		// coordinates, while the RandomSource and the block state are not passed on.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LargeSugarCaneUpdateTickProcedure.execute(world, x, y, z);
	}
}
