// Stand-in for Minecraft's MobSpawnSettings: the mobs a biome spawns naturally, by category, with their weights.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public void addSpawn(MobCategory category, SpawnerData spawner) {
		spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(spawner);
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			settings.addSpawn(category, spawner);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}

	// the group sizes are not kept: a natural spawn attempt spawns one mob
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
		}
	}
}
