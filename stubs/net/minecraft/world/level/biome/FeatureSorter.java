// Stand-in for Minecraft's FeatureSorter: step by step, each placed feature of the given biomes once, in order.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> features, boolean retry) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (int step = 0; step < GenerationStep.Decoration.values().length; step++) {
			Set<PlacedFeature> placed = new LinkedHashSet<>();
			// First-seen order; Minecraft sorts to respect each biome's order and throws on
			// cycles.
			for (T biome : biomes)
				features.apply(biome).get(step).forEach(feature -> placed.add(feature.m_203334_()));
			steps.add(new StepFeatureData(List.copyOf(placed)));
		}
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> features) {
	}
}
