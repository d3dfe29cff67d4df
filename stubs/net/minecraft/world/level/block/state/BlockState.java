// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block) {
	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	// Solid: not air, and with collision (the vanilla blocks here keep no properties, and count as solid).
	public boolean m_60804_(BlockGetter world, BlockPos pos) {
		return !isAir() && (block.properties == null || block.properties.hasCollision);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}
}
