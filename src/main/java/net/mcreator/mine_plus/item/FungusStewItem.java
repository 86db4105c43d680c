/*
 * Registers a food item in the mod's food tab, with 1 passed to m_41487_, common rarity, and food
 * properties built from 12 and 14.4f.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FungusStewItem extends Item {
	public FungusStewItem() {
		super(new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_FOOD).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(14.4f).m_38767_()));
	}
}
