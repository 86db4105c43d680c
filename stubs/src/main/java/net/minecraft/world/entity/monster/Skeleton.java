// Stand-in for Minecraft's Skeleton: an undead archer.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Skeleton extends Monster implements RangedAttackMob {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}

	/**
	 * Fires no arrow here, unlike Minecraft's skeleton.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
	}
}
