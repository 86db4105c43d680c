/*
 * Sometimes teleports an entity after eating. With a 0.05 chance it moves the entity to a nearby x
 * and z at the given y, not the entity's own height.
 */
package net.mcreator.mine_plus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CuredChorusFruitFoodEatenProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		double teleportX = 0;
		double teleportZ = 0;
		if (Math.random() <= 0.05) {
			// Math.round of a value in [0,10) gives 0 to 10. For example, 0.47 gives 5, so the
			// shift is 0 to 10 blocks in positive x and z only.
			teleportX = Math.round(Math.random() * 10) + entity.m_20185_();
			teleportZ = Math.round(Math.random() * 10) + entity.m_20189_();
			{
				Entity _ent = entity;
				_ent.m_6021_(teleportX, y, teleportZ);
				// Server players also get the move through f_8906_.m_9774_, with their current
				// rotation kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(teleportX, y, teleportZ, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
