/*
 * Registers a tree decorator type backed by one shared instance. Each position in the context's
 * m_226068_ list has its m_122024_, m_122029_, m_122012_ and m_122019_ neighbours tested
 * separately, and a block is written to each neighbour that passes the random test and m_226059_.
 */
package net.mcreator.porhaora.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This class relies on the superclass's no-argument constructor, since it declares none.
 */
public class DesiertomomiaTrunkDecorator extends TrunkVineDecorator {

	public static final DesiertomomiaTrunkDecorator INSTANCE = new DesiertomomiaTrunkDecorator();
	/**
	 * A unit codec stores nothing, so decoding always returns INSTANCE.
	 */
	public static Codec<DesiertomomiaTrunkDecorator> codec = Codec.unit(() -> {
		return DesiertomomiaTrunkDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
	static {
		// Static initializers run in order, so type exists by now; this registration runs once, at
		// class initialization.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("desiertomomia_tree_trunk_decorator", type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((blockPos) -> {
			// Each neighbour needs m_188503_(3) above zero. The call precedes the m_226059_ check,
			// so each position always consumes four calls.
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
