/*
 * Defines a plant block whose state carries one boolean, WATERLOGGED, which decides whether it
 * reports a water fluid state. Placement sets the flag from the block already at the target
 * position. Each m_213898_ call forwards the block's integer coordinates to
 * BigKelpUpdateTickProcedure.
 */
package net.mcreator.mine_plus.block;

import net.mcreator.mine_plus.procedures.BigKelpUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class BigKelpBlock extends Block {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.m_61465_("waterlogged");

	public BigKelpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60977_());
		// The default state has WATERLOGGED false. Setting it here works only because m_7926_ adds
		// the property to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// With the flag set, the block reports the source form of Fluids.f_76193_. Without it, the
		// superclass state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the block already at the placement position is exactly
		// Blocks.f_49990_. Any other block gives a state with WATERLOGGED false.
		boolean flag = context.m_43725_().m_8055_(context.m_8083_()).m_60734_() == Blocks.f_49990_;
		return this.m_49966_().m_61124_(WATERLOGGED, flag);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass step runs before the procedure, which receives the level and plain x, y,
		// z rather than the BlockPos.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BigKelpUpdateTickProcedure.execute(world, x, y, z);
	}
}
