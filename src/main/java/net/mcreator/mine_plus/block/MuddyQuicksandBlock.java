/*
 * Defines a block whose only custom behaviour is in m_7892_. After the inherited handling, that
 * method passes the world, the block's integer coordinates and the entity to
 * MuddyQuicksandEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.mine_plus.block;

import net.mcreator.mine_plus.procedures.MuddyQuicksandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MuddyQuicksandBlock extends Block {
	public MuddyQuicksandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited call comes first. The position is split into ints because the procedure
		// takes x, y and z as separate values along with the world and the entity.
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MuddyQuicksandEntityCollidesInTheBlockProcedure.execute(world, x, y, z, entity);
	}
}
