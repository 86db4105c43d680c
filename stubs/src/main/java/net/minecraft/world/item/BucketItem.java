// Stand-in for Forge's BucketItem: a bucket holding a fluid; used on a block, it pours its fluid's source block on top where that gives way, leaving an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	// pours where the block above gives way, and the player keeps the empty bucket
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos above = context.m_8083_().m_7494_();
		BlockState old = context.m_43725_().m_8055_(above);
		if (!old.m_60734_().m_6864_(old, new BlockPlaceContext(context)))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(above, getFluid().m_76145_().m_76188_(), 11);
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
