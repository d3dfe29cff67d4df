/*
 * Plant block on BushBlock whose ground check passes only where the given state's m_60804_ test
 * holds at that position.
 */
package net.mcreator.porhaora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ViciousMushroomBlock extends BushBlock {
	public ViciousMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	/**
	 * The answer comes from the state, world and position passed in; no field of this block takes
	 * part.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60804_(world, pos);
	}
}
