/*
 * Gives every Warden inside a box around the given point a 60-tick MobEffects.f_19619_ effect at
 * amplifier 0, with both trailing flags set to false.
 */
package net.mcreator.mine_plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class EchoArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box spans 16 blocks in each direction from (x, y, z), which makes a 32-block cube.
		// Calling this at least once every 60 ticks keeps the effect on every Warden inside it.
		for (Warden entityiterator : world.m_6443_(Warden.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> true)) {
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
		}
	}
}
