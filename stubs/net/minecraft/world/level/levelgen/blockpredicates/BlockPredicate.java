// Stand-in for Minecraft's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * Only stores the blocks; it has no test.
 */
public record BlockPredicate(List<Block> blocks) {
	public static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate(blocks);
	}
}
