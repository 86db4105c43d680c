/*
 * Defines an axe with a fixed anonymous tier (700, 6, 3, 2, 7 and an Ingredient constant). It
 * passes 1 and -3 as AxeItem's damage and speed arguments. On right-click, the superclass's result
 * is computed first and its stack is handed with the player to a procedure; that result is
 * returned unchanged. A tooltip line holds flavour text.
 */
package net.mcreator.mine_plus.item;

import java.util.List;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.mcreator.mine_plus.procedures.ZombieAxeRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZombieAxeItem extends AxeItem {
	public ZombieAxeItem() {
		// The Tier is anonymous and made per instance, but it returns only constants, so all axes
		// share these figures.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass sets the result before the procedure runs, so the procedure sees the
		// stack held in that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();

		// The procedure runs on every call, with no check of side or result kind here.
		ZombieAxeRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's tooltip lines are kept and placed above the appended flavour text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"A bloody zombie like axe taken from the defeat of a zombified lumberjack. It has the bloodied head of an iron axe and the handle feels like cold rotten flesh."));
	}
}
