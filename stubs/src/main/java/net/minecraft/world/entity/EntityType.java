// Stand-in for Minecraft's EntityType: a kind of entity, with its factory, category, size, fire immunity and attributes.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> f_20460_ = Builder.<Mob>m_20704_(Mob::new, MobCategory.MISC).m_20699_(1.4f, 2.7f).m_20712_("iron_golem");
	public static final EntityType<Mob> f_20528_ = Builder.<Mob>m_20704_(Mob::new, MobCategory.MISC).m_20699_(0.7f, 1.9f).m_20712_("snow_golem");
	public static final EntityType<Mob> f_20496_ = Builder.<Mob>m_20704_(Mob::new, MobCategory.MONSTER).m_20719_().m_20699_(0.9f, 3.5f).m_20712_("wither");
	public static final EntityType<EnderDragon> f_20565_ = Builder.<EnderDragon>m_20704_(EnderDragon::new, MobCategory.MONSTER).m_20719_().m_20699_(16, 8).m_20712_("ender_dragon");
	public static final EntityType<Frog> f_217012_ = Builder.<Frog>m_20704_(Frog::new, MobCategory.CREATURE).m_20699_(0.5f, 0.5f).m_20712_("frog");
	public static final EntityType<Warden> f_217015_ = Builder.<Warden>m_20704_(Warden::new, MobCategory.MONSTER).m_20699_(0.9f, 2.9f).m_20712_("warden");
	public static final EntityType<Mob> f_20497_ = Builder.<Mob>m_20704_(Mob::new, MobCategory.MONSTER).m_20712_("f_20497_");
	public static final EntityType<Mob> f_20554_ = Builder.<Mob>m_20704_(Mob::new, MobCategory.MONSTER).m_20712_("f_20554_");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	final boolean fireImmune;
	final float width;
	final float height;
	final String name;
	public AttributeSupplier attributes;

	private EntityType(Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
		this.name = name;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	// puts a new entity of this type on top of the block at pos; a mob gets its initial-spawn call first
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		// This stub ignores alignPosition, invertY, the stack and the player, and always places
		// the entity one block above pos; in Minecraft the entity stays at pos's height unless
		// alignPosition asks for an offset.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * This stub accepts and drops these four Forge options, while Forge stores them for the
		 * tracking range, the update interval, velocity updates and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
