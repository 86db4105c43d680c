/*
 * Defines a food item that stacks to 64 and appears in the food tab. Its food values are fixed by
 * the builder chain, 7 and 4.6f, and m_8102_ is overridden to a constant.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		super(new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())
				.m_38760_(7).m_38758_(4.6f).m_38767_()));
	}

	/**
	 * Returns 1 for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}
}
