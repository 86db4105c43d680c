/*
 * Defines a block whose behaviour is handed to three procedures. m_7898_ passes the block's
 * coordinates to the placement procedure and returns its answer. m_7892_ and m_141947_ run the
 * inherited logic first and then pass only the entity to their procedure. m_7417_ replaces the
 * block with the default state of Blocks.f_50016_ whenever the state's m_60710_ check fails.
 */
package net.mcreator.mine_plus.block;

import net.mcreator.mine_plus.procedures.DenseCactusBlockValidPlacementConditionProcedure;
import net.mcreator.mine_plus.procedures.DenseCactusEntityCollidesInTheBlockProcedure;
import net.mcreator.mine_plus.procedures.DenseCactusEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DenseCactusBlock extends Block {
	public DenseCactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.4f));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor, so any other reader gets the inherited result
		// instead. The position is split into ints because the procedure takes x, y and z
		// separately.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return DenseCactusBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When m_60710_ is false at the current position, the default state of Blocks.f_50016_ is
		// returned in place of this block. Otherwise the inherited update result stands.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before the procedure, and the procedure receives neither the
		// world nor the position.
		super.m_7892_(blockstate, world, pos, entity);
		DenseCactusEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// This follows the same order as m_7892_: inherited logic first, then a procedure that
		// gets only the entity.
		super.m_141947_(world, pos, blockstate, entity);
		DenseCactusEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
