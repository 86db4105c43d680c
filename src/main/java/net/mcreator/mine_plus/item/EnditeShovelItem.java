/*
 * Defines a shovel with its own inline Tier whose ingredient is the ENDITE_INGOT item. It passes
 * 1f and -3f to ShovelItem and is listed in the tools tab.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModItems;
import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditeShovelItem extends ShovelItem {
	public EnditeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from ENDITE_INGOT.get(), so the method relies
				// on items already being registered.
				return Ingredient.m_43927_(new ItemStack(MinePlusModItems.ENDITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_TOOLS).m_41486_());
	}
}
