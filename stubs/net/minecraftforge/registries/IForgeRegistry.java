// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	void register(ResourceLocation key, V value);

	void register(String key, V value);

	Set<ResourceLocation> getKeys();
}
