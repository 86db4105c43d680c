/*
 * Defines a boss-style monster that shows a yellow progress bar and holds a mod sword from the
 * moment it is constructed. The bossInfo bar is kept in step by three hooks: m_6457_ and m_6452_
 * forward each player to bossInfo after the parent's handling, and m_8024_ refreshes the bar from
 * the ratio m_21223_() / m_21233_(). Two damage sources are refused outright. Spawn-time setup and
 * natural-spawn decisions are delegated to procedure classes that receive the world and, for
 * placement, the y coordinate.
 */
package net.mcreator.mine_plus.entity;

import javax.annotation.Nullable;

import net.mcreator.mine_plus.init.MinePlusModEntities;
import net.mcreator.mine_plus.init.MinePlusModItems;
import net.mcreator.mine_plus.procedures.LightningGuardianNaturalEntitySpawningConditionProcedure;
import net.mcreator.mine_plus.procedures.LightningGuardianOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningGuardianEntity extends Monster {
	/**
	 * Built during field initialisation, before the constructor body runs, taking its title from
	 * m_5446_() at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet and always uses the LIGHTNING_GUARDIAN type.
	 */
	public LightningGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinePlusModEntities.LIGHTNING_GUARDIAN.get(), world);
	}

	public LightningGuardianEntity(EntityType<LightningGuardianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 150;
		m_21557_(false);
		m_21530_();
		// Every new instance gets a fresh LIGHTNING_SWORD stack in the main hand, including ones
		// rebuilt from a spawn packet, since that constructor delegates here.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MinePlusModItems.LIGHTNING_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at a 0.6 speed factor ranks above wandering; Player targets come from the
		// NearestAttackableTargetGoal in f_21346_, which needs line of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 4 plus the square of the target's m_20205_(); a value of 1.0 gives 5.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument never changes the answer.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Unnamespaced names resolve to minecraft sounds: thunder for ambient, wither sounds for
		// hurt and death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity checks: these two shared DamageSource instances make the call return false
		// before super.m_6469_ can apply anything, while every other source, even an equal-looking
		// separate instance, goes to the parent.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent setup runs first, then the procedure gets only the world; the parent's
		// SpawnGroupData is returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LightningGuardianOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		// Constant false whatever the entity's state.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// bossInfo.m_6543_ here and bossInfo.m_6539_ below receive the same player the parent just
		// handled, so the two overrides stay symmetric.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar value is m_21223_() divided by m_21233_(), both floats: 300 of 400 gives 0.75,
		// recomputed after the parent's logic on each call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// NO_RESTRICTIONS placement, so only the procedure decides, receiving the world and the
		// value stored in y.
		SpawnPlacements.m_21754_(MinePlusModEntities.LIGHTNING_GUARDIAN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return LightningGuardianNaturalEntitySpawningConditionProcedure.execute(world, y);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder pattern as the other mobs, with a sixth attribute, f_22282_, set to 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
