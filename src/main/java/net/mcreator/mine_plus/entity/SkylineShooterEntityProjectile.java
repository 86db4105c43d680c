/*
 * Defines the arrow-based projectile fired by SkylineShooterEntity, rebuilt on clients from
 * Forge's NetworkHooks spawn message. A hit runs the parent's handling and then lowers one counter
 * on the struck entity. Items.f_42412_ is what it reports, both through the client-only m_7846_
 * and through m_7941_.
 */
package net.mcreator.mine_plus.entity;

import net.mcreator.mine_plus.init.MinePlusModEntities;
import net.minecraft.network.protocol.Packet;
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

/**
 * Forge's _interface option keeps ItemSupplier only in the client build, matching the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SkylineShooterEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SkylineShooterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the SKYLINE_SHOOTER_PROJECTILE type.
		super(MinePlusModEntities.SKYLINE_SHOOTER_PROJECTILE.get(), world);
	}

	public SkylineShooterEntityProjectile(EntityType<? extends SkylineShooterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SkylineShooterEntityProjectile(EntityType<? extends SkylineShooterEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SkylineShooterEntityProjectile(EntityType<? extends SkylineShooterEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the parent's handling, writes m_21234_() minus one through m_21317_; a value of 3
		// becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh stack on every call, of the same item m_7941_ returns.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
