/*
 * Creates a food item whose builder gets 2, 0.6f and the no-argument m_38757_(). Two hooks are
 * overridden: m_8102_ returns a constant 1f for any stack and block state, and m_7373_ adds one
 * fixed text line.
 */
package net.mcreator.mine_plus.item;

import java.util.List;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RawSquidItem extends Item {
	public RawSquidItem() {
		super(new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		// The result does not depend on either argument, so every block state gets the same 1f.
		return 1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds above the fixed line that is
		// appended next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Who says you can't eat em?"));
	}
}
