/*
 * Defines a food item whose properties use the values 4 and 0.3 and an extra m_38765_ call on the
 * builder, then sets the food tab, the value 64 and common rarity. After the superclass finishes
 * the use, the eating entity is handed to a procedure and the superclass's stack is returned
 * unchanged.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.mcreator.mine_plus.procedures.SweetCornEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SweetCornItem extends Item {
	public SweetCornItem() {
		super(new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f)
				.m_38765_().m_38767_()));
	}

	/**
	 * Returns 1 whatever the stack or block state, so this item treats all blocks alike.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first so the procedure acts after that step, and its returned
		// stack is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		SweetCornEatenProcedure.execute(entity);
		return retval;
	}
}
