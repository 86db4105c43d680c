/*
 * Gives the entity passed in an effect built from MinePlusModMobEffects.DRAGON_BUFF.get() with
 * 1200 and 2. A null entity returns at once, and an entity that is not living is left alone.
 */
package net.mcreator.mine_plus.procedures;

import net.mcreator.mine_plus.init.MinePlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DragonScaleKnifeRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinePlusModMobEffects.DRAGON_BUFF.get(), 1200, 2));
	}
}
