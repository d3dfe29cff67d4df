// Stand-in for Minecraft's WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	/**
	 * Takes no update flags and returns nothing, unlike Minecraft's boolean setBlock.
	 */
	void setBlock(BlockPos pos, BlockState state);
}
