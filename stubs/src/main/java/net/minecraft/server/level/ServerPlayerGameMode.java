// Stand-in for Minecraft's ServerPlayerGameMode: a player using an item, using an item on a block and breaking a block (which drops its loot).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	// the block's own use first; when it does nothing, the item's use on the block
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result != InteractionResult.PASS || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, hand, stack, hit.m_82425_()));
	}

	// the stand-in's players play survival: a block with hardness breaks only when the held item's speed on it (a bare hand's is one) makes progress, and what it drops lies at it
	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9245_.f_19853_.m_8055_(pos);
		ItemStack held = f_9245_.m_21205_();
		if (state.m_60734_().properties.destroyTime > 0 && !held.m_41619_() && held.m_41720_().m_8102_(held, state) <= 0)
			return false;
		// A cancelled break event still breaks the block in this stub, unlike Minecraft with
		// Forge, where cancelling keeps it.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(f_9245_.f_19853_, pos, f_9245_));
		return f_9245_.f_19853_.m_46961_(pos, true);
	}
}
