/*
 * Grows a large sugar cane one block upward on a 1% chance per tick, which stops a column at three
 * blocks.
 */
package net.mcreator.mine_plus.procedures;

import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LargeSugarCaneUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A base at y = 64 can grow to 65, and 65 (cane only at 64) can grow to 66, but 66 sees
		// cane at both 65 and 64 and stops. Math.random is drawn only once the other tests pass.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& ((!(world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == MinePlusModBlocks.LARGE_SUGAR_CANE.get())
						|| !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinePlusModBlocks.LARGE_SUGAR_CANE.get())) && (Math.random() < 0.01))) {
			world.m_7731_(new BlockPos(x, y + 1, z), MinePlusModBlocks.LARGE_SUGAR_CANE.get().m_49966_(), 3);
		}
	}
}
