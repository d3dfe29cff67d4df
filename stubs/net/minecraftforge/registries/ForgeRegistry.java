// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	/**
	 * Unknown keys give null; Forge's defaulted registries give their default.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public void register(String key, V value) {
		register(new ResourceLocation(key.contains(":") ? key : FMLJavaModLoadingContext.get().activeNamespace + ":" + key), value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
