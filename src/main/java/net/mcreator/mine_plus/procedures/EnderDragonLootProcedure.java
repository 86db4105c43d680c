/*
 * Adds extra drops when an EnderDragon dies. A death event passes the entity's position, and every
 * drop is an item entity spawned there, server side only. ENDER_DRAGON_NOTE always drops. Each
 * further group comes from its own independent Math.random() roll, so any mix of groups can appear
 * in one death.
 */
package net.mcreator.mine_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.mine_plus.init.MinePlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderDragonLootProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Every living death passes through here; the EnderDragon type check below filters the
		// rest.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Public entry for direct calls with no event; it does the same work as the listener.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnderDragon) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The note is unconditional: one drop for each dragon death handled.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinePlusModItems.ENDER_DRAGON_NOTE.get()));
					// Every spawned item gets a pickup delay of 10 before it can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// About an even chance of 5 DRAGON_SCALE drops versus 10. Exactly one of the two loops
			// runs.
			if (Math.random() <= 0.5) {
				for (int index0 = 0; index0 < (int) (5); index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinePlusModItems.DRAGON_SCALE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				for (int index1 = 0; index1 < (int) (10); index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinePlusModItems.DRAGON_SCALE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// This roll and each later roll of 0.1 succeed about one time in ten, independently of
			// the others.
			if (Math.random() <= 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50260_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.1) {
				// On success the roll spawns 5 separate single-item stacks, not one stack of 5.
				for (int index2 = 0; index2 < (int) (5); index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42735_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinePlusModItems.DRAGON_SCALE_SWORD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinePlusModItems.DRAGON_SCALE_BOW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinePlusModItems.DRAGON_SCALE_KNIFE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// With about half chance, this drops between 0 and 19 END_ESSENCE items. For example,
			// a second roll of 0.47 gives (int) 9.4 = 9 items. A second roll below 0.05 gives 0
			// items, so the roll can succeed with no drop.
			if (Math.random() <= 0.5) {
				for (int index3 = 0, essenceCount = (int) (Math.random() * 20); index3 < essenceCount; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinePlusModItems.END_ESSENCE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The last independent roll of about one in ten gives a single extra item.
			if (Math.random() <= 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50320_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
