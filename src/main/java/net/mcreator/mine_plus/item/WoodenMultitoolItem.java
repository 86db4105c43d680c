/*
 * Pickaxe-based tool whose Tier is an anonymous object returning fixed constants. It is built with
 * 1, -2.8f and a properties object in TAB_MINE_PLUS_TOOLS.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenMultitoolItem extends PickaxeItem {
	public WoodenMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_TOOLS));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 2f for every stack and block state, so this result does not depend on the Tier's
		// values.
		return 2f;
	}
}
