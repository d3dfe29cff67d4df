// Stand-in for Minecraft's WorldGenSettings.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Only dimensions here; Minecraft's also keeps the seed.
 */
public record WorldGenSettings(Registry<LevelStem> m_204655_) {
	public ChunkGenerator m_64666_() {
		return m_204655_.m_6246_(LevelStem.f_63971_).m_63990_();
	}
}
