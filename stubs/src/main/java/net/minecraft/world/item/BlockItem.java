// Stand-in for Minecraft's BlockItem: the item that stands for a block; it links itself to its block and places it into the block it is used on when that one gives way, else on top of it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState clicked = context.m_43725_().m_8055_(pos);
		if (!clicked.m_60734_().m_6864_(clicked, place)) {
			pos = pos.m_7494_();
			place = new BlockPlaceContext(new UseOnContext(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), pos));
		}
		BlockState state = block.m_5573_(place);
		BlockState old = context.m_43725_().m_8055_(pos);
		if (!old.m_60734_().m_6864_(old, place) || state == null || !state.m_60710_(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, state, 3);
		block.m_6402_(context.m_43725_(), pos, state, context.m_43723_(), context.m_43722_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
