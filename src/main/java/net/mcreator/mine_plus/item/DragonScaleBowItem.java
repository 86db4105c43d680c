/*
 * A bow-like ranged weapon with 500 durability that resists fire. Using it starts a held draw, and
 * letting go fires a DragonScaleBowEntity on the server.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.entity.DragonScaleBowEntity;
import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DragonScaleBowItem extends Item {
	public DragonScaleBowItem() {
		super(new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT).m_41503_(500).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in this hand so the draw lasts until release, and reports success
		// with the held stack unchanged.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour of game time, so in practice the draw lasts until the player lets
		// go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only on the server and only for a server player; timeLeft is never read, so the
		// shot is the same however long the draw lasted.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			DragonScaleBowEntity entityarrow = DragonScaleBowEntity.shoot(world, entity, world.m_213780_(), 2f, 7, 1);
			// Costs one durability point; when the bow breaks, the break is broadcast for the hand
			// that was in use.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Arrows shot from this bow cannot be picked back up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
