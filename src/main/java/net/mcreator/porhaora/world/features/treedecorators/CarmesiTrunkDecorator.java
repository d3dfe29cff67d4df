/*
 * Registers a tree decorator type backed by one shared instance. For each position in the
 * context's m_226068_ list, it tests the neighbours from m_122024_, m_122029_, m_122012_ and
 * m_122019_ independently, writing a block to each one that passes both the random test and
 * m_226059_.
 */
package net.mcreator.porhaora.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * There is no constructor here, so the superclass's no-argument constructor is used.
 */
public class CarmesiTrunkDecorator extends TrunkVineDecorator {

	public static final CarmesiTrunkDecorator INSTANCE = new CarmesiTrunkDecorator();
	/**
	 * Codec.unit stores nothing, and every decode yields INSTANCE.
	 */
	public static Codec<CarmesiTrunkDecorator> codec = Codec.unit(() -> {
		return CarmesiTrunkDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
	static {
		// Runs once, when the class is first initialized; type is assigned just before, because
		// static initializers run in order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("carmesi_tree_trunk_decorator", type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((blockPos) -> {
			// Each test needs m_188503_(3) to return above zero. The call is made before the
			// m_226059_ check, so every position costs exactly four calls.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
