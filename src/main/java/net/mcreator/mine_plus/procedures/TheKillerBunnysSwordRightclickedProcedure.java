/*
 * Sets the entity's motion to the x and z of its own m_20154_ vector with a fixed y of 0.5. The
 * item stack is not used, and a null entity is ignored.
 */
package net.mcreator.mine_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class TheKillerBunnysSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), 0.5, (entity.m_20154_().f_82481_)));
	}
}
