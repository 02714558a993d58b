// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils.PlacedFeature;
import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Keeps one flat add-order list; the game's settings group features per step.
 */
public record BiomeGenerationSettings(List<Map.Entry<GenerationStep.Decoration, Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final List<Map.Entry<GenerationStep.Decoration, Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.add(Map.entry(step, feature)); return this; }

		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
