// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = key("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = key("worldgen/biome");
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = key("dimension");
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private static <T> ResourceKey<T> key(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public void register(ResourceLocation name, T value) {
		entries.put(name, value);
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key.location());
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.location());
		// Returns a direct holder, where Minecraft returns the registry's reference holder for the
		// key.
		return Holder.m_205709_(value);
	}
}
