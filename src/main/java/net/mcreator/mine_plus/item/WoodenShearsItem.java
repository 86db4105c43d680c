/*
 * Defines shears in the tools tab, built with the value 119 through m_41503_. They override
 * m_6473_ to return 0 and m_8102_ to return 2 for any stack and block state.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShearsItem extends ShearsItem {
	public WoodenShearsItem() {
		super(new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_TOOLS).m_41503_(119));
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	/**
	 * The value 2 is returned for any block state, with no check on the kind of block.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState blockstate) {
		return 2;
	}
}
