/*
 * Deferred feature register holding one feature, supplied by ViciousMushroomFeature.feature when
 * the mod bus fires feature registration.
 */
package net.mcreator.porhaora.init;

import net.mcreator.porhaora.PorHaoraMod;
import net.mcreator.porhaora.world.features.plants.ViciousMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PorHaoraModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PorHaoraMod.MODID);
	/**
	 * This shares the id vicious_mushroom with the block, but the two sit in different registries,
	 * so the ids do not clash.
	 */
	public static final RegistryObject<Feature<?>> VICIOUS_MUSHROOM = REGISTRY.register("vicious_mushroom", ViciousMushroomFeature::feature);
}
