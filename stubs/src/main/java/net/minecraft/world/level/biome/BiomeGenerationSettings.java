// Stand-in for Minecraft's BiomeGenerationSettings: the placed features a biome generates by step, its own and those biome modifiers add.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
	}

	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.values().stream().anyMatch(step -> step.stream().anyMatch(holder -> holder.m_203334_() == feature));
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.addFeature(step, feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// The game builds a fixed copy here; this stub hands out its own settings, so later
			// adds through the builder still change it.
			return settings;
		}
	}
}
