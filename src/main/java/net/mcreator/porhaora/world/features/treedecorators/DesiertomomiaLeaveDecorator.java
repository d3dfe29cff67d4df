/*
 * Registers a tree decorator type backed by one shared instance, and hangs short columns of a
 * block from the m_226069_ positions. m_214187_ chooses random neighbours of each position, and
 * addVine extends a column downward from each one it chooses.
 */
package net.mcreator.porhaora.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DesiertomomiaLeaveDecorator extends LeaveVineDecorator {

	public static final DesiertomomiaLeaveDecorator INSTANCE = new DesiertomomiaLeaveDecorator();
	/**
	 * Because Codec.unit keeps no fields, decoding always gives back the shared INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return DesiertomomiaLeaveDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
	static {
		// Happens once, when the class initializes, after the line above has set type.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("desiertomomia_tree_leave_decorator", type);
	}

	public DesiertomomiaLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(Context context) {
		// Each position always takes exactly four draws, since every draw comes before its
		// m_226059_ check, whatever the world contains.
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
	 * The first position is written without a check. The loop then steps along m_7495_ while
	 * m_226059_ holds, for at most four steps, giving one to five blocks; a failure on the third
	 * step leaves three.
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
