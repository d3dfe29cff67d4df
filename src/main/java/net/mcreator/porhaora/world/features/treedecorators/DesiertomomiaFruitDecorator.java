/*
 * Registers a tree decorator type backed by one shared instance. With a fixed chance per tree, it
 * writes a block beside the lower trunk positions in randomly chosen horizontal directions.
 */
package net.mcreator.porhaora.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DesiertomomiaFruitDecorator extends CocoaDecorator {


	public static final DesiertomomiaFruitDecorator INSTANCE = new DesiertomomiaFruitDecorator();
	/**
	 * Codec.unit carries no data, so any decode returns the shared INSTANCE.
	 */
	public static Codec<DesiertomomiaFruitDecorator> codec = Codec.unit(() -> {
		return DesiertomomiaFruitDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
	static {
		// type is built just above, since static initializers run in textual order; registration
		// happens once, at class initialization.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("desiertomomia_tree_fruit_decorator", type);
	}

	public DesiertomomiaFruitDecorator() {
		// This value is not read by the m_214187_ override below, which uses its own 0.2f literal.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// Nothing is placed unless the first draw is below 0.2.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// An empty list makes get(0) throw, so at least one position is required; its
			// m_123342_ value becomes the filter base.
			int i = list.get(0).m_123342_();
			// A position passes when its m_123342_ is at most 2 over the base: with base 10,
			// values up to 12 pass and 13 fails, while anything below the base passes.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach((blockPos2) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Draws happen per direction, four per kept position, and each draw succeeds
					// when it is no more than 0.25.
					if (random.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockPos = blockPos2.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockPos)) {
							context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}

}
