/*
 * Registers a tree decorator type backed by one shared instance, and hangs short columns of a
 * block from the tree's m_226069_ positions. m_214187_ picks neighbours of each position at
 * random, and addVine fills downward from each chosen one.
 */
package net.mcreator.porhaora.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CarmesiLeaveDecorator extends LeaveVineDecorator {

	public static final CarmesiLeaveDecorator INSTANCE = new CarmesiLeaveDecorator();
	/**
	 * Decoding always returns the shared INSTANCE, because Codec.unit holds no fields.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return CarmesiLeaveDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
	static {
		// Runs once, at class initialization, after type has been built by the line above.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("carmesi_tree_leave_decorator", type);
	}

	public CarmesiLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(Context context) {
		// Four draws are taken for every position before any m_226059_ check, so the random
		// sequence always advances by exactly four per position.
		context.m_226069_().forEach((blockPos) -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}

		});
	}

	/**
	 * Writes the start unconditionally, then follows m_7495_ for up to four more steps while
	 * m_226059_ holds. A column therefore has one to five blocks; if the first step passes and the
	 * second fails, it stops at two.
	 */
	private static void addVine(BlockPos blockPos, Context context) {
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;

		for (
		BlockPos blockPos1 = blockPos.m_7495_();
				context.m_226059_(blockPos1) && i > 0; i--) {
			context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
			blockPos1 = blockPos1.m_7495_();
		}

	}
}
