// Stand-in for Minecraft's RandomSwimmingGoal: an AI goal (not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
	}
}
