/*
 * Deals 2 damage of DamageSource.f_19314_ to an entity walking on the block; a null entity is
 * ignored.
 */
package net.mcreator.mine_plus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DenseCactusEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 2);
	}
}
