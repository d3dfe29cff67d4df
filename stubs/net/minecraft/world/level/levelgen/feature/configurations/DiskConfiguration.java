// Stand-in for Minecraft's DiskConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

/**
 * Radius takes only a UniformInt; Minecraft's takes any IntProvider.
 */
public record DiskConfiguration(RuleBasedBlockStateProvider stateProvider, BlockPredicate target, UniformInt radius, int halfHeight) {
}
