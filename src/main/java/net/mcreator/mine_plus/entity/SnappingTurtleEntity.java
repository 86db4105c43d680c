/*
 * Defines a water-bound Monster: the constructor installs an anonymous MoveControl and m_6037_
 * returns a WaterBoundPathNavigation, so the goals registered in m_8099_ are carried out by that
 * custom steering. Each time the move control runs, it first adds a small upward nudge when
 * m_20069_ holds, then either turns and drives toward its MOVE_TO target or zeroes all its speeds.
 * The sound overrides look up vanilla turtle sounds in Forge's sound registry on every call. The
 * static init registers a spawn rule, and createAttributes supplies the default attribute values
 * that the move control reads back.
 */
package net.mcreator.mine_plus.entity;

import net.mcreator.mine_plus.init.MinePlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnappingTurtleEntity extends Monster {
	public SnappingTurtleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinePlusModEntities.SNAPPING_TURTLE.get(), world);
	}

	public SnappingTurtleEntity(EntityType<SnappingTurtleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the wanted position, adjusting pitch while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This 0.005 is added to the y part of m_20184_ before the branch below, so it
				// applies even when the mob has no target.
				if (SnappingTurtleEntity.this.m_20069_())
					SnappingTurtleEntity.this.m_20256_(SnappingTurtleEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for MOVE_TO while m_26571_ on the navigation is false; any
				// other state falls through to the else, which zeroes the speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SnappingTurtleEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SnappingTurtleEntity.this.m_20185_();
					double dy = this.f_24976_ - SnappingTurtleEntity.this.m_20186_();
					double dz = this.f_24977_ - SnappingTurtleEntity.this.m_20189_();
					// The radian result times 180/π gives degrees, and subtracting 90 turns it
					// into a yaw; a raw angle of π/2 gives 90 − 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// If m_22135_ returns the 0.25 base set in createAttributes, a factor f_24978_
					// of 1.2 gives f1 = 0.3.
					float f1 = (float) (this.f_24978_ * SnappingTurtleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns with a step argument of 10 toward the target yaw; the pitch step below
					// uses only 5.
					SnappingTurtleEntity.this.m_146922_(this.m_24991_(SnappingTurtleEntity.this.m_146908_(), f, 10));
					// Both fields are copied from the new yaw so that all three rotations agree
					// after this call.
					SnappingTurtleEntity.this.f_20883_ = SnappingTurtleEntity.this.m_146908_();
					SnappingTurtleEntity.this.f_20885_ = SnappingTurtleEntity.this.m_146908_();
					if (SnappingTurtleEntity.this.m_20069_()) {
						SnappingTurtleEntity.this.m_7910_((float) SnappingTurtleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// This takes the vertical offset against the horizontal distance and
						// negates it in degrees; dy = 1 over a horizontal distance of 1 gives π/4,
						// then 45, then −45.
						float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						SnappingTurtleEntity.this.m_146926_(this.m_24991_(SnappingTurtleEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(SnappingTurtleEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward speed is f3 scaled by f1, so it depends on the pitch just
						// set.
						SnappingTurtleEntity.this.m_21564_(f3 * f1);
						// The vertical speed grows with the height gap and is not bounded here; f1
						// = 0.3 and dy = 2 give 0.6.
						SnappingTurtleEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside m_20069_ only 5% of f1 is used, so 0.3 becomes 0.015.
						SnappingTurtleEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// Zeroing all three speeds keeps a finished MOVE_TO from carrying its speeds
					// into later ticks.
					SnappingTurtleEntity.this.m_7910_(0);
					SnappingTurtleEntity.this.m_21567_(0);
					SnappingTurtleEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lower number gives the higher priority, and priorities 1–5 are spread across the two
		// selectors f_21345_ and f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the square of the target's m_20205_; 0.6 gives 4 + 0.36 =
				// 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is a reference comparison, so only that shared DamageSource instance is refused,
		// and super never sees it.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinePlusModEntities.SNAPPING_TURTLE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	/**
	 * The builder is returned unbuilt, so the caller can still add to it before building.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 3.9999999999999996);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.25);
		return builder;
	}
}
