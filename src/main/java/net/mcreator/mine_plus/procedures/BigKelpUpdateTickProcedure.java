/*
 * Run on an update tick at one position, it removes this block when the space above holds no
 * water, and occasionally grows it upward when it does. The two branches cannot both fire in one
 * call.
 */
package net.mcreator.mine_plus.procedures;

import net.mcreator.mine_plus.block.BigKelpBlock;
import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BigKelpUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block above counts as wet if it is Blocks.f_49990_ or has a "waterlogged"
		// BooleanProperty set to true; a block without that property counts as dry, so this block
		// drops its resources and is removed.
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp ? (world.m_8055_(new BlockPos(x, y + 1, z))).m_61143_(_getbp) : false))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		// Only fires when the block above is Blocks.f_49990_, which is exactly the case where the
		// first branch did not remove the block. With a 0.01 chance per call, about one tick in a
		// hundred places a waterlogged BIG_KELP above.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ && Math.random() < 0.01) {
			world.m_7731_(new BlockPos(x, y + 1, z), MinePlusModBlocks.BIG_KELP.get().m_49966_().m_61124_(BigKelpBlock.WATERLOGGED, true), 3);
		}
	}
}
