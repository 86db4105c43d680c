/*
 * Builds a knife as a sword on an inline tier returning 4000, 0, 0, 1 and 22, with damage 3 and a
 * near-zero speed modifier. On right-click, the inherited use result is kept, and its stack is
 * passed with the player to a procedure. The tooltip adds a fixed description.
 */
package net.mcreator.mine_plus.item;

import java.util.List;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.mcreator.mine_plus.procedures.DragonScaleKnifeRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonScaleKnifeItem extends SwordItem {
	public DragonScaleKnifeItem() {
		// The speed modifier -4e-16 is so small that 4 minus it still rounds to 4.0 in float
		// arithmetic, so attacks keep the full base speed of 4 per second.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -4e-16f, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT).m_41486_());
	}

	/**
	 * The inherited use runs first, so the procedure receives the stack as the base class leaves
	 * it in the result holder.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();

		// The procedure runs no matter which interaction result the base class returned. The same
		// holder is then returned, so the hand's outcome is not changed.
		DragonScaleKnifeRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"As small as this dagger appears it's blade is sharp enough to slice through even hard obsidian. Right click to gain an improved dragon buff."));
	}
}
