/*
 * Defines a food item in the food tab with 1 passed to m_41487_, and 12 and 0.8f as its food
 * values. When the item is finished, it hands back an Items.f_42399_ stack in place of an empty
 * one.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KillerRabbitStewItem extends Item {
	public KillerRabbitStewItem() {
		super(new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_FOOD).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// If m_41619_ is true for what the inherited finish leaves behind, a new Items.f_42399_
		// stack is returned in its place. Otherwise the leftover stack is returned as it is.
		return retval.m_41619_() ? new ItemStack(Items.f_42399_) : retval;
	}
}
