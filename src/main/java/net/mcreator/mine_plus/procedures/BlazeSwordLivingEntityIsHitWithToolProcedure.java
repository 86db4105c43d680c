/*
 * Calls m_20254_ with 10 on the struck entity; a null entity is ignored.
 */
package net.mcreator.mine_plus.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) (10));
	}
}
