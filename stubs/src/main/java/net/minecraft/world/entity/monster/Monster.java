// Stand-in for Minecraft's Monster: a hostile mob, with the darkness spawn check.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(ServerLevelAccessor world, BlockPos pos, RandomSource random) {
		// Minecraft also tests sky light and dimension limits here.
		return world.m_45524_(pos, 0) <= random.m_188503_(8);
	}
}
