// Stand-in for Minecraft's VegetationFeatures: placeholders for the vanilla patches the mod names
// (brown and red mushroom, cactus, sugar cane), which the stand-in does not rebuild.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(new ConfiguredFeature<>(null, null)),
			f_195177_ = Holder.m_205709_(new ConfiguredFeature<>(null, null)), f_195190_ = Holder.m_205709_(new ConfiguredFeature<>(null, null)),
			f_195191_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
}
