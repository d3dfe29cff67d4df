// Stand-in for Minecraft's BushBlock: it survives where m_6266_ (mayPlaceOn) accepts the block below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Abstract here; Minecraft's version has a default that accepts dirt-tagged blocks and
	 * farmland.
	 */
	protected abstract boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos);

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return m_6266_(level.getBlockState(pos.m_7495_()), level, pos.m_7495_());
	}
}
