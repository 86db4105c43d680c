// Stand-in for Minecraft's MeleeAttackGoal: an AI goal (not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
	}

	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
