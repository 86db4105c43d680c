/*
 * A sword-type item on an inline tier with 250 uses, speed 6, no damage bonus, level 2 and
 * enchantability 14; its repair ingredient is empty, so no item repairs it.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		// The constructor's damage modifier of 3 is added on top of this tier's bonus of 0.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 2.4f, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT));
	}
}
