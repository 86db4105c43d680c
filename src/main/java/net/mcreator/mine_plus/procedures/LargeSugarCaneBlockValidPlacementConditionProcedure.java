/*
 * Reports whether a large sugar cane may stand at the given spot, looking only one level down.
 */
package net.mcreator.mine_plus.procedures;

import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LargeSugarCaneBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True if any of the four side neighbours one level down is Blocks.f_49990_ or
		// Blocks.f_50628_, or if the block straight below is LARGE_SUGAR_CANE. For a cane at (0,
		// 64, 0) the positions read are (1, 63, 0), (-1, 63, 0), (0, 63, 1), (0, 63, -1) and (0,
		// 63, 0), and diagonals are never looked at.
		return (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinePlusModBlocks.LARGE_SUGAR_CANE.get());
	}
}
