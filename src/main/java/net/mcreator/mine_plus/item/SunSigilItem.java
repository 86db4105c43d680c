/*
 * Defines a rare item in the consumables tab with 1 passed to m_41487_ and no behaviour of its
 * own.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunSigilItem extends Item {
	public SunSigilItem() {
		super(new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_CONSUMEABLES).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
