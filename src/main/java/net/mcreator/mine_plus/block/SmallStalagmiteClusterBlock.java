/*
 * Defines a block that, in m_213898_, runs the inherited logic and then
 * SmallStalagmiteClusterUpdateTickProcedure with the server level and the block's coordinates.
 */
package net.mcreator.mine_plus.block;

import net.mcreator.mine_plus.procedures.SmallStalagmiteClusterUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmallStalagmiteClusterBlock extends Block {
	public SmallStalagmiteClusterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the server level and the integer coordinates reach the procedure. The block state
		// and the RandomSource are not passed on, and the inherited call always runs first.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SmallStalagmiteClusterUpdateTickProcedure.execute(world, x, y, z);
	}
}
