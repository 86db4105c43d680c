/*
 * Applies MobEffects.f_19608_ to a living entity with a duration that starts at 500 and rises for
 * matches in the HEAD, CHEST and FEET slots; LEGS itself is not checked. No effect is given when
 * the block at (x, y + 1, z) is excluded.
 */
package net.mcreator.mine_plus.procedures;

import net.mcreator.mine_plus.init.MinePlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TurtleArmorLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double effectTime = 0;
		// Example: HEAD and FEET matched without CHEST gives 500 + 200 + 200 = 900; all three give
		// 1500.
		effectTime = 500;
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42354_) {
			effectTime = effectTime + 200;
		}
		// The CHEST match adds the largest bonus, 600.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinePlusModItems.TURTLE_ARMOR_CHESTPLATE.get()) {
			effectTime = effectTime + 600;
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinePlusModItems.TURTLE_ARMOR_BOOTS.get()) {
			effectTime = effectTime + 200;
		}
		// All three conditions must hold, so any excluded block above cancels the effect.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50628_) {
			// Both flags are false and the amplifier is 0; the (int) cast drops no fraction
			// because every sum is whole.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) effectTime, 0, false, false));
		}
	}
}
