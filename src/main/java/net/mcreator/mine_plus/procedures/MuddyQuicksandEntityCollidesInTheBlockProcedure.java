/*
 * Handles an entity colliding with the block. Each call with a non-null entity calls m_7601_ on
 * it, and when MUDDY_QUICKSAND sits 1.5 blocks above the collision point, a delayed task later
 * harms the entity if it is still covered.
 */
package net.mcreator.mine_plus.procedures;

import net.mcreator.mine_plus.MinePlusMod;
import net.mcreator.mine_plus.init.MinePlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MuddyQuicksandEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (world.m_8055_(new BlockPos(x, y + 1.5, z)).m_60734_() == MinePlusModBlocks.MUDDY_QUICKSAND.get()) {
			// The task, delayed by 240, rechecks at the entity's current position rather than the
			// original x, y, z, so an entity that has climbed out is spared. Each qualifying
			// collision queues its own task, so several can be pending at once.
			MinePlusMod.queueServerWork(240, () -> {
				if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_())).m_60734_() != MinePlusModBlocks.MUDDY_QUICKSAND.get())
					return;
				// Both effects last 60 ticks, with amplifier 0 for f_19610_ and 1 for f_19599_,
				// and then DamageSource.f_19310_ deals 1 point of damage.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
				entity.m_6469_(DamageSource.f_19310_, 1);
			});
		}
	}
}
