/*
 * Defines a Monster subclass that melee-attacks, strolls, looks around, floats and runs two
 * RemoveBlockGoal instances, and that takes targets from whoever hurts it and from bees and foxes.
 * Its sounds come from the built-in polar bear registry entries. Every tick also runs
 * BrownBearOnEntityTickUpdateProcedure. The static init and createAttributes methods supply its
 * spawn rule and base attribute values.
 */
package net.mcreator.mine_plus.entity;

import net.mcreator.mine_plus.init.MinePlusModEntities;
import net.mcreator.mine_plus.procedures.BrownBearOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BrownBearEntity extends Monster {
	public BrownBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's contents are ignored; only the registered BROWN_BEAR type is used.
		this(MinePlusModEntities.BROWN_BEAR.get(), world);
	}

	public BrownBearEntity(EntityType<BrownBearEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ and f_21346_ are separate goal selectors, so priorities 1 to 9 only compete
		// within the same selector, where the lower number takes precedence. The melee goal uses
		// speed modifier 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_ value. For example, 0.6
				// gives 4.0 + 0.36 = 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Both block-removal goals pass 1 and 64 and differ only in the block.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50718_, this, 1, 64));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50717_, this, 1, 64));
		// The first boolean is false for bees but true for foxes; otherwise the two target
		// searches are set up alike.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Bee.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Fox.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves to minecraft, so these are the built-in
		// polar bear sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly with 0.15f and 1 rather than returned.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the entity after the standard update for this
		// tick.
		super.m_6075_();
		BrownBearOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Both conditions must hold. The block under pos needs material f_76315_, and
		// m_45524_(pos, 0) must exceed 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(MinePlusModEntities.BROWN_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets five attributes to 0.25, 35, 0, 6 and 16 in turn,
		// reassigning each m_22268_ result to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
