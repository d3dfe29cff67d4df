/*
 * Registers a tree decorator type backed by one shared instance. When a tree passes a chance roll,
 * the decorator writes a block beside its lower m_226068_ positions, in random horizontal
 * directions.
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

public class CarmesiFruitDecorator extends CocoaDecorator {


	public static final CarmesiFruitDecorator INSTANCE = new CarmesiFruitDecorator();
	/**
	 * Codec.unit stores no data, so decoding always yields the shared INSTANCE.
	 */
	public static Codec<CarmesiFruitDecorator> codec = Codec.unit(() -> {
		return CarmesiFruitDecorator.INSTANCE;
	});

	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
	static {
		// Static initializers run in textual order, so type is already built when this
		// registration runs, once, at class initialization.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("carmesi_tree_fruit_decorator", type);
	}

	public CarmesiFruitDecorator() {
		// m_214187_ below compares against its own 0.2f literal and never reads this value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// The first draw must be below 0.2, or the tree gets nothing.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) needs at least one position, and an empty list throws here; that
			// position's m_123342_ is the base for the filter.
			int i = list.get(0).m_123342_();
			// Keeps positions whose m_123342_ exceeds the base by at most 2: with base 64, the
			// values 64 to 66 pass, 67 is dropped, and lower values always pass.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach((blockPos2) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each kept position gets one draw per horizontal direction, four in all, and
					// each draw succeeds at or below 0.25.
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
