/*
 * Checks how the loaded mod shapes world generation: what its two biomes hold, what a server start
 * adds to the overworld's biome source and per-step feature lists, where its tree decorators put
 * blocks, and where the vicious mushroom feature grows. The mod is loaded once before all tests.
 * Decorators and the mushroom feature run on plain maps or fresh levels with seeded or fixed
 * randomness.
 */
package net.mcreator.porhaora;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import example.ExampleHost;
import net.mcreator.porhaora.init.PorHaoraModBiomes;
import net.mcreator.porhaora.init.PorHaoraModBlocks;
import net.mcreator.porhaora.init.PorHaoraModEntities;
import net.mcreator.porhaora.world.biome.DesiertomomiaBiome;
import net.mcreator.porhaora.world.features.plants.ViciousMushroomFeature;
import net.mcreator.porhaora.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.server.ServerLifecycleHooks;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static List<Holder<PlacedFeature>> features(Biome biome) {
		return biome.values.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	@Test
	void carmesiHoldsItsTreeMushroomsMonstersAndMusic() {
		Biome carmesi = PorHaoraModBiomes.CARMESI.get();
		// Each monster entry needs weight 2 and groups of 1 to 2, with the face monster listed
		// ahead of crimera.
		assertEquals(List.of(new SpawnerData(PorHaoraModEntities.FACE_MONSTER.get(), 2, 1, 2), new SpawnerData(PorHaoraModEntities.CRIMERA.get(), 2, 1, 2)),
				carmesi.values.spawns.spawners.get(MobCategory.MONSTER));
		List<Holder<PlacedFeature>> features = features(carmesi);
		// The first vegetal feature unwraps through its placed and configured holders to a tree
		// config, whose decorators must be leave, trunk and fruit in that order.
		TreeConfiguration tree = (TreeConfiguration) features.get(0).m_203334_().feature().m_203334_().config();
		assertEquals(List.of(CarmesiLeaveDecorator.INSTANCE, CarmesiTrunkDecorator.INSTANCE, CarmesiFruitDecorator.INSTANCE), tree.decorators);
		// Identity checks require the biome to hold the very same vanilla configured-feature
		// holders at positions 1 and 2, not equal copies.
		assertSame(VegetationFeatures.f_195176_, features.get(1).m_203334_().feature());
		assertSame(VegetationFeatures.f_195177_, features.get(2).m_203334_().feature());
		assertEquals("por_haora:crimson", carmesi.values.effects.music.event().location().toString());
	}

	@Test
	void desiertomomiaBuildsCactusAndSugarCaneFromTheirOwnPatches() {
		Biome desierto = PorHaoraModBiomes.DESIERTOMOMIA.get();
		List<Holder<PlacedFeature>> features = features(desierto);
		assertSame(VegetationFeatures.f_195191_, features.get(1).m_203334_().feature());
		assertSame(VegetationFeatures.f_195190_, features.get(2).m_203334_().feature());
		assertEquals(4, desierto.values.spawns.spawners.get(MobCategory.MONSTER).size());
		assertSame(PorHaoraModEntities.MOMIA.get(), desierto.values.spawns.spawners.get(MobCategory.CREATURE).get(0).type());
	}

	@Test
	void serverStartAddsDesiertomomiaToTheOverworldKeepsWhatWasThereAndRebuildsTheFeaturesPerStep() {
		// Pairing desiertomomia's first parameter point with carmesi shows, below, that an
		// existing entry at an equal point neither blocks nor replaces the mod's own.
		Pair<Climate.ParameterPoint, Holder<Biome>> before = new Pair<>(DesiertomomiaBiome.PARAMETER_POINTS.get(0), Holder.m_205709_(PorHaoraModBiomes.CARMESI.get()));
		MinecraftServer server = ExampleHost.newServer(List.of(before));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ChunkGenerator generator = server.m_129910_().m_5961_().m_64666_();
		// Feature lists are indexed by decoration step ordinal; holding desiertomomia's third
		// vegetal feature shows they were rebuilt after the biome was added.
		List<PlacedFeature> vegetal = generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).features();
		assertTrue(vegetal.contains(features(PorHaoraModBiomes.DESIERTOMOMIA.get()).get(2).m_203334_()));
		var values = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		assertEquals(3, values.size());
		assertSame(before, values.get(0));
		for (int i = 0; i < 2; i++) {
			assertEquals(DesiertomomiaBiome.PARAMETER_POINTS.get(i), values.get(i + 1).getFirst());
			assertSame(PorHaoraModBiomes.DESIERTOMOMIA.get(), values.get(i + 1).getSecond().m_203334_());
		}
	}

	@Test
	void decoratorsPlaceOnlyAtFreePositionsBesideTheirTree() {
		// Logs stack at x=0, z=0 from y=64 to 67, leaves sit above the trunk and one block east,
		// and taken, west of the lowest log, holds a leaf no decorator may overwrite.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 68, 0), new BlockPos(1, 68, 0));
		BlockState leaf = Blocks.f_50451_.m_49966_();
		BlockPos taken = new BlockPos(-1, 64, 0);
		// One seeded source serves every decorator and trial, so trials draw different numbers
		// while the whole run repeats.
		RandomSource random = RandomSource.m_216335_(42);
		for (TreeDecorator decorator : List.of(CarmesiTrunkDecorator.INSTANCE, DesiertomomiaTrunkDecorator.INSTANCE, CarmesiFruitDecorator.INSTANCE,
				DesiertomomiaFruitDecorator.INSTANCE, CarmesiLeaveDecorator.INSTANCE, DesiertomomiaLeaveDecorator.INSTANCE)) {
			boolean onLeaves = decorator instanceof LeaveVineDecorator;
			Set<BlockPos> placed = new HashSet<>();
			for (int trial = 0; trial < 20; trial++) {
				Map<BlockPos, BlockState> level = new HashMap<>();
				logs.forEach(p -> level.put(p, Blocks.f_50003_.m_49966_()));
				leaves.forEach(p -> level.put(p, leaf));
				level.put(taken, leaf);
				decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
				assertSame(leaf, level.get(taken));
				level.keySet().stream().filter(p -> !logs.contains(p) && !leaves.contains(p) && !p.equals(taken)).forEach(placed::add);
			}
			assertFalse(placed.isEmpty(), decorator.toString());
			for (BlockPos pos : placed) {
				// Beside means equal height and one step along x or z, as (1,64,0) beside the log
				// (0,64,0); leaf decorators measure from leaves, the others from logs.
				boolean nextTo = (onLeaves ? leaves : logs).stream().anyMatch(b -> b.m_123342_() == pos.m_123342_()
						&& Math.abs(b.m_123341_() - pos.m_123341_()) + Math.abs(b.m_123343_() - pos.m_123343_()) == 1);
				// Leaf decorators may also place below another placed block, as a block at
				// (2,67,0) under one at (2,68,0), which is beside the leaf at (1,68,0).
				assertTrue(nextTo || onLeaves && placed.contains(pos.m_7918_(0, 1, 0)), decorator + " " + pos);
				// Cocoa decorators stay at y 66 or lower: beside the logs at 64 to 66, never the
				// top one at 67.
				assertTrue(!(decorator instanceof CocoaDecorator) || pos.m_123342_() <= 66, pos.toString());
			}
		}
		Map<BlockPos, BlockState> level = new HashMap<>();
		// With every float draw 0.2 and every int draw 0, the fruit decorator must place nothing,
		// so the test requires a 0.2 draw to fall outside its placement chance.
		CarmesiFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			public float m_188501_() {
				return 0.2f;
			}

			public int m_188503_(int bound) {
				return 0;
			}
		}, logs, leaves));
		assertTrue(level.isEmpty());
	}

	@Test
	void viciousMushroomsGrowOnTheGroundOnlyInTheirListedDimensions() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("por_haora:carmesi_dimension")),
				Level.f_46428_)) {
			// Each fresh level gets a 17 by 17 floor at y=63, x and z from -8 to 8, right below
			// the feature's y=64 origin.
			ServerLevel level = new ServerLevel(dimension);
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.setBlock(new BlockPos(x, 63, z), Blocks.f_50062_.m_49966_());
			List<BlockPos> mushrooms = growMushrooms(level);
			// The first two dimensions must get a mushroom and the third none; every mushroom must
			// stand on the floor block.
			assertEquals(dimension != Level.f_46428_, !mushrooms.isEmpty());
			assertTrue(mushrooms.stream().allMatch(p -> level.getBlockState(p.m_7495_()).block() == Blocks.f_50062_), mushrooms.toString());
		}
		assertEquals(List.of(), growMushrooms(new ServerLevel(Level.f_46429_)));
		assertFalse(PorHaoraModBlocks.VICIOUS_MUSHROOM.get().properties.hasCollision);
		assertEquals(0, PorHaoraModBlocks.VICIOUS_MUSHROOM.get().properties.destroyTime);
	}

	static List<BlockPos> growMushrooms(ServerLevel level) {
		// Seed 1 and origin (0,64,0) are fixed, so equal levels get equal placements, and the
		// returned flag must match whether any mushroom turned up.
		boolean placed = ViciousMushroomFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), new BlockPos(0, 64, 0),
				ViciousMushroomFeature.CONFIGURED_FEATURE.m_203334_().config()));
		List<BlockPos> mushrooms = level.blocks.keySet().stream().filter(p -> level.getBlockState(p).block() == PorHaoraModBlocks.VICIOUS_MUSHROOM.get()).toList();
		assertEquals(placed, !mushrooms.isEmpty());
		return mushrooms;
	}
}
