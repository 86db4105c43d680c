/*
 * Removes the cluster block on tick when the block beneath it is Blocks.f_50016_ or
 * Blocks.f_50627_.
 */
package net.mcreator.mine_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmallStalagmiteClusterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other block below leaves it in place, and nothing above it is checked.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
