/*
 * On each tick, a large bamboo block without an accepted block beneath it removes itself;
 * otherwise it may grow one block upward.
 */
package net.mcreator.mine_plus.procedures;

import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LargeBambooUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block below must be one of the ten listed Blocks entries or another LARGE_BAMBOO. A
		// grown segment counts as support for the one above, so a column can keep extending, and
		// once support is gone each segment removes itself only on its own tick.
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152544_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_)
				&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50546_)
				&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152549_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49994_)
				&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50195_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50599_)
				&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49992_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49993_)
				&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinePlusModBlocks.LARGE_BAMBOO.get())) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read before m_46961_ runs, so Block.m_49892_ still receives the
				// bamboo state rather than what replaces it.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && (Math.random() < 0.01)) {
			// Growth needs Blocks.f_50016_ directly above and a 1% roll.
			world.m_7731_(new BlockPos(x, y + 1, z), MinePlusModBlocks.LARGE_BAMBOO.get().m_49966_(), 3);
		}
	}
}
