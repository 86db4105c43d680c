/*
 * Defines a sword built from an anonymous tier with fixed constants (400, 1, 3, 0, 5 and an
 * Ingredient constant). It passes 3 and -3 as SwordItem's attack damage and attack speed arguments
 * and adds a flavour line to the tooltip.
 */
package net.mcreator.mine_plus.item;

import java.util.List;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WolfFangItem extends SwordItem {
	public WolfFangItem() {
		// Each call of the constructor creates a new Tier, but all its values are constants, so
		// every instance behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's tooltip lines come first, and the flavour sentence is appended after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A rugged and extremely sharp tooth pulled from the mouth of a slain enemy."));
	}
}
