/*
 * Defines an arrow projectile that returns a new Items.f_42412_ stack from both m_7846_ and
 * m_7941_. When it hits a living entity, it lowers that entity's m_21234_ value by one. The static
 * shoot helper creates an arrow owned by the shooter and aims it along the shooter's m_20154_
 * vector. It then applies damage and knockback, adds the arrow to the level and plays the arrow
 * shoot sound.
 */
package net.mcreator.mine_plus.entity;

import net.mcreator.mine_plus.init.MinePlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation strips the ItemSupplier interface outside the client, in line with m_7846_ being
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DragonScaleBowEntity extends AbstractArrow implements ItemSupplier {
	public DragonScaleBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored and the registered DRAGON_SCALE_BOW type is used.
		super(MinePlusModEntities.DRAGON_SCALE_BOW.get(), world);
	}

	public DragonScaleBowEntity(EntityType<? extends DragonScaleBowEntity> type, Level world) {
		super(type, world);
	}

	public DragonScaleBowEntity(EntityType<? extends DragonScaleBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DragonScaleBowEntity(EntityType<? extends DragonScaleBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the superclass handling; for example, a value of 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is created on every call, so callers never share one instance.
		return new ItemStack(Items.f_42412_);
	}

	public static DragonScaleBowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DragonScaleBowEntity entityarrow = new DragonScaleBowEntity(MinePlusModEntities.DRAGON_SCALE_BOW.get(), entity, world);
		// The fourth argument doubles power, so power 1.5 gives 3.0, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// A null first argument excludes no player from hearing the sound. Pitch is 1 / (r * 0.5 +
		// 1) + power / 2, with r from m_188501_; r = 0.5 and power = 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
