/*
 * Placement rule that holds only when the block below is f_49992_, f_49993_ or f_50352_ and the
 * target block is not f_49990_. The outer negation turns "not any soil, or water" into "some soil
 * and not water".
 */
package net.mcreator.mine_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DenseCactusBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49992_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49993_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50352_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_);
	}
}
