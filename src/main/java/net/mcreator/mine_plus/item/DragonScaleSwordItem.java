/*
 * Defines a sword with its own inline Tier whose ingredient is the DRAGON_SCALE item, listed in
 * the combat tab.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModItems;
import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleSwordItem extends SwordItem {
	public DragonScaleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, and that call reads DRAGON_SCALE.get().
				// The method must therefore only be called after the items have been registered.
				return Ingredient.m_43927_(new ItemStack(MinePlusModItems.DRAGON_SCALE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT).m_41486_());
	}
}
