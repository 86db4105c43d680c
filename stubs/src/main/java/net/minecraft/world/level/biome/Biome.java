// Stand-in for Minecraft's Biome: a biome's climate (precipitation and temperature), the features it generates and the mobs it spawns (the look is not kept).
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final BiomeGenerationSettings generation;
	private final MobSpawnSettings spawns;

	private Biome(Precipitation precipitation, float temperature, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.generation = generation;
		this.spawns = spawns;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generation;
	}

	public MobSpawnSettings getMobSettings() {
		return spawns;
	}

	public enum Precipitation {
		/**
		 * Only NONE exists here; the game also has RAIN and SNOW.
		 */
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47831_();
		private MobSpawnSettings spawns = new MobSpawnSettings.Builder().m_48381_();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			// The game throws if any setting, downfall and effects included, is unset; here unset
			// ones stay default or null.
			return new Biome(precipitation, temperature, generation, spawns);
		}
	}
}
