/*
 * Builds a random-patch feature that scatters the VICIOUS_MUSHROOM block, and limits where it may
 * generate. feature() creates the instance, wraps it in a configured holder and then a placed
 * holder, both registered under one id, and stores all three in the static fields. At generation
 * time, the overridden method checks the level's dimension against a fixed set and defers to
 * RandomPatchFeature only when it matches.
 */
package net.mcreator.porhaora.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.porhaora.init.PorHaoraModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ViciousMushroomFeature extends RandomPatchFeature {
	/**
	 * These fields stay null until feature() runs, and each call replaces all three with fresh
	 * values.
	 */
	public static ViciousMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ViciousMushroomFeature();
		// VICIOUS_MUSHROOM.get() is called here, so feature() can only succeed once that entry can
		// supply its block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("por_haora:vicious_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PorHaoraModBlocks.VICIOUS_MUSHROOM.get())), List.of(), 50));
		// The placed holder wraps CONFIGURED_FEATURE, so this step must come after the one above;
		// the modifiers run in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("por_haora:vicious_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the por_haora:carmesi_dimension key and Level.f_46429_ are in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("por_haora:carmesi_dimension")), Level.f_46429_);

	public ViciousMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// For any other dimension, super is never called and false is returned, so nothing is
		// placed there.
		if (generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}
