/*
 * Defines a sword with its own inline Tier and Ingredient.f_43901_ as that tier's ingredient,
 * listed in the combat tab. When the sword hits a living entity, the inherited hit logic runs
 * first. BlazeSwordLivingEntityIsHitWithToolProcedure then runs on the entity that was hit.
 */
package net.mcreator.mine_plus.item;

import net.mcreator.mine_plus.init.MinePlusModTabs;
import net.mcreator.mine_plus.procedures.BlazeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeSwordItem extends SwordItem {
	public BlazeSwordItem() {
		// The Tier is an anonymous class created here, so changing its values affects only this
		// sword.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(MinePlusModTabs.TAB_MINE_PLUS_COMBAT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged. The procedure runs in between and
		// receives only the target, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
