// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder() {}
		public Builder(BiomeGenerationSettings settings) { settings.features.forEach((step, list) -> getFeatures(step).addAll(list)); }
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { getFeatures(step).add(feature); return this; }
		/**
		 * Passes the builder's live map without copying; Minecraft's build makes immutable copies.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
