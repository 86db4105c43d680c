/*
 * Gives a living entity two effects, MobEffects.f_19596_ and f_19600_, each with 60 and 0. It then
 * plays the entity.zombie.attack_wooden_door sound at x, y, z through whichever of two Level calls
 * matches m_5776_.
 */
package net.mcreator.mine_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieLumberjackEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		// If world is not a Level, no sound plays, but the effects above have already been
		// applied.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches use the same sound id and the values 1 and 1; only the call
				// differs, along with whether the position is passed as a BlockPos or as raw
				// doubles.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
