/*
 * Defines a Skeleton subclass that fights both in melee and at range, firing
 * SkylineShooterEntityProjectile instances from its own m_6504_. Its goals stack on top of the
 * parent's because m_8099_ calls super first, and it targets DesertCrawlerEntity instances.
 * m_6504_ builds, aims and adds the projectile to the level in one pass, and m_8107_ emits one
 * particle near the entity each time it runs. Natural spawning needs a non-peaceful difficulty
 * plus the standard Monster and Mob checks.
 */
package net.mcreator.mine_plus.entity;

import net.mcreator.mine_plus.init.MinePlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkylineShooterEntity extends Skeleton implements RangedAttackMob {
	public SkylineShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the SKYLINE_SHOOTER type.
		this(MinePlusModEntities.SKYLINE_SHOOTER.get(), world);
	}

	public SkylineShooterEntity(EntityType<SkylineShooterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals from Skeleton's own m_8099_ stay in place, and everything added below joins them.
		super.m_8099_();
		// Shares priority 1 with the RangedAttackGoal added at the end, so neither outranks the
		// other.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 4 plus the square of the target's m_20205_(); 0.6 gives 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Picks DesertCrawlerEntity targets, needing line of sight (true) and reach (true).
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DesertCrawlerEntity.class, true, true));

		// 1.25, 20 and 10 go to RangedAttackGoal as speed factor, attack interval and attack
		// radius; the goal calls back into this mob through RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			public boolean m_8045_() {
				// Continuing repeats the start test, so the goal keeps running only while
				// m_8036_() would still let it start.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// A new projectile per shot, owned by this mob and created in its level f_19853_.
		SkylineShooterEntityProjectile skylineshooterentityprojectile = new SkylineShooterEntityProjectile(MinePlusModEntities.SKYLINE_SHOOTER_PROJECTILE.get(), this,
				this.f_19853_);
		// d0 is the target's m_20186_() plus m_20192_() minus 1.1; d1 and d3 are the
		// target-minus-shooter differences of m_20185_() and m_20189_().
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The middle component adds 0.2 of the planar distance sqrt(d1²+d3²) to the height gap:
		// with d1=3 and d3=4 the distance is 5 and the lift is 1.0; 1.6F and 12.0F are the last
		// two m_6686_ arguments.
		skylineshooterentityprojectile.m_6686_(d1, d0 - skylineshooterentityprojectile.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Only once aimed is the projectile handed to f_19853_.m_7967_.
		this.f_19853_.m_7967_(skylineshooterentityprojectile);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// Bound of 1, so exactly one particle per call.
		for (int l = 0; l < 1; ++l) {
			// Each coordinate gets a fixed offset (0.5, 1.2, 0.5) plus (random − 0.5) × 0.1: a
			// draw of 0.9 adds about 0.04, a draw of 0.0 subtracts about 0.05.
			double d0 = x + 0.5D + (this.f_19796_.m_188501_() - 0.5D) * (double) 0.1F;
			double d1 = y + 1.2D + (this.f_19796_.m_188501_() - 0.5D) * (double) 0.1F;
			double d2 = z + 0.5D + (this.f_19796_.m_188501_() - 0.5D) * (double) 0.1F;
			// All three motion arguments are zero, so no velocity is given here.
			world.m_7106_(ParticleTypes.f_123796_, d0, d1, d2, 0, 0, 0);
		}
	}

	public static void init() {
		// && evaluates left to right, so on PEACEFUL neither Monster.m_219009_ nor Mob.m_217057_
		// is consulted; otherwise both must pass.
		SpawnPlacements.m_21754_(MinePlusModEntities.SKYLINE_SHOOTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes over Mob.m_21552_() defaults, the last being f_22282_ at 1.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
