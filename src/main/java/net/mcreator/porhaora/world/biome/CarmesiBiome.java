/*
 * Builds the Carmesi biome in one pass. It first creates the special effects (colors,
 * nether-wastes ambience, a custom music track and particles). It then fills a generation builder
 * with a custom tree, two mushroom patches and vanilla default feature sets, and fills a monster
 * spawn table. Biome.BiomeBuilder combines all of these at the end.
 */
package net.mcreator.porhaora.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.porhaora.init.PorHaoraModEntities;
import net.mcreator.porhaora.world.features.treedecorators.CarmesiFruitDecorator;
import net.mcreator.porhaora.world.features.treedecorators.CarmesiLeaveDecorator;
import net.mcreator.porhaora.world.features.treedecorators.CarmesiTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CarmesiBiome {
	public static Biome createBiome() {
		// The mood sound uses a 6000-tick delay, an 8-block search extent and a 2.0 offset.
		// Additions play with a 0.0111 chance per tick. The custom track waits 12000 to 24000
		// ticks between plays and replaces any music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9764864).m_48034_(-1376256).m_48037_(-8975348).m_48040_(-9764864).m_48043_(-9764864)
				.m_48045_(-9764864).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("por_haora:crimson")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123746_, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The straight trunk has base height 10 and random parts 2 and 0, so its height is 10 plus
		// 0 to 2, which gives 10 to 12 blocks. A blob canopy of radius 2 and height 3 sits on top,
		// and the three Carmesi decorators run after the tree is placed. Placement tries one
		// position per chunk and drops it if any water covers the surface. A position is kept only
		// where a survival check against a vanilla block passes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("por_haora:tree_carmesi",
				FeatureUtils.m_206488_("por_haora:tree_carmesi", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new StraightTrunkPlacer(10, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50451_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
										ImmutableList.of(CarmesiLeaveDecorator.INSTANCE, CarmesiTrunkDecorator.INSTANCE, CarmesiFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count of 2 comes before the rarity filter, so each of the two candidate positions
		// survives with chance 1/32. That averages 2/32 = 1/16 brown mushroom patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("por_haora:brown_mushroom_carmesi",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// This uses the same placement as the brown patch, so red mushrooms also average 1/16
		// patches per chunk, independently of the brown ones.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("por_haora:red_mushroom_carmesi",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// These six calls append vanilla feature sets to the same builder after the custom
		// entries. They must run before the builder is finished at the end.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both monsters have weight 2 and groups of 1 to 2. As the only entries, each takes half
		// of this biome's monster spawn picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PorHaoraModEntities.FACE_MONSTER.get(), 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PorHaoraModEntities.CRIMERA.get(), 2, 1, 2));
		// Sets rain, temperature 1 and downfall 0.1. The spawn and generation builders are
		// finished only here, so everything added above is included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
