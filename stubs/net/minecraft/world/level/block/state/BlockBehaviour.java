// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		public boolean hasCollision = true;
		public float destroyTime = 1;

		/**
		 * The material here, and the sound type below, are ignored; Minecraft keeps both.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			destroyTime = 0;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}
	}
}
