/*
 * Defines an item with no behaviour of its own, only properties: the materials tab, 64 passed to
 * m_41487_, and Rarity.COMMON.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
