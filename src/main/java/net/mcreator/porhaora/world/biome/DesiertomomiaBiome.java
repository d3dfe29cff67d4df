/*
 * Defines where the Desiertomomia biome may appear in climate space and builds the biome itself.
 * It sets fixed colors, adds four vegetal features and vanilla default sets, and creates a spawn
 * table weighted toward the mod's MOMIA mob.
 */
package net.mcreator.porhaora.world.biome;

import java.util.List;

import net.mcreator.porhaora.init.PorHaoraModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DesiertomomiaBiome {
	/**
	 * Each point gives ranges for temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset of 0. The two points differ only in depth (0 versus 1), so the
	 * same wide ranges match at both depths. Continentalness 0.3 to 1 limits the biome to more
	 * inland values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.5f, 1.5f), Climate.Parameter.m_186822_(-1.5f, 1.5f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-1.4999f, 1.5001f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.5f, 1.5f), Climate.Parameter.m_186822_(-1.5f, 1.5f), Climate.Parameter.m_186822_(0.3f, 1f),
							Climate.Parameter.m_186822_(-1.4999f, 1.5001f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-5844787).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("por_haora:seagrass_desiertomomia", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// A rarity of 5 keeps a sugar cane patch in about one chunk in five. The cactus entry
		// below uses 20, which is about one chunk in twenty.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("por_haora:patch_sugar_cane_desiertomomia", VegetationFeatures.f_195191_,
								List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("por_haora:patch_cactus_desiertomomia", VegetationFeatures.f_195190_,
								List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk picks a radius uniformly from 2 to 6 and reaches 2 blocks above and below
		// its center. It replaces only blocks matching the two listed types, and it is attempted
		// once per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("por_haora:disk_sand_desiertomomia",
								FeatureUtils.m_206488_("por_haora:disk_sand_desiertomomia", Feature.f_65781_,
										new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
												BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50062_)), UniformInt.m_146622_(2, 6), 2)),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The three default feature sets are added after the custom entries and before the builder
		// is finished.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights total 60 + 20 + 20 + 10 = 110. MOMIA, always in groups of 4, takes
		// 60/110 (about 55%) of monster picks, and SLIME takes about 9%, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PorHaoraModEntities.MOMIA.get(), 60, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PorHaoraModEntities.SLIME.get(), 10, 1, 2));
		// The single ambient entry has no competitor, so every ambient spawn pick uses it, one mob
		// at a time.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 50, 1, 1));
		// MOMIA is also listed as a creature with weight 60 and groups of 4, and it is the only
		// creature entry, so every creature pick uses it.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PorHaoraModEntities.MOMIA.get(), 60, 4, 4));
		// Sets rain, temperature 0.5 and downfall 0.5. Both builders are finished here, after
		// every entry above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
