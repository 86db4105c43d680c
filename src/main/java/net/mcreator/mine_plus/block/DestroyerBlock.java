/*
 * Defines a block that, on every neighbour update where the level's m_46755_ value at its position
 * is 0, runs DestroyerRedstoneOffProcedure with the world.
 */
package net.mcreator.mine_plus.block;

import net.mcreator.mine_plus.procedures.DestroyerRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DestroyerBlock extends Block {
	public DestroyerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure receives the world but no position. It runs on every neighbour update
		// while the value stays 0, not only when the value changes to 0.
		if (world.m_46755_(pos) == 0) {
			DestroyerRedstoneOffProcedure.execute(world);
		}
	}
}
