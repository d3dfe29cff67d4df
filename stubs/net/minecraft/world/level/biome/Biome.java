// Stand-in for Minecraft's Biome: it keeps its effects, spawns and features.
package net.minecraft.world.level.biome;

public class Biome {
	public final BiomeBuilder values;

	private Biome(BiomeBuilder values) {
		this.values = values;
	}

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		public BiomeSpecialEffects effects;
		public MobSpawnSettings spawns;
		public BiomeGenerationSettings generation;

		/**
		 * Precipitation, temperature and downfall are dropped here; Minecraft's biome keeps them.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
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
			return new Biome(this);
		}
	}
}
