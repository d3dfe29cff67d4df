/*
 * Deferred register with a single sound event whose location is por_haora:crimson; ItemsTest
 * checks that the music disc plays it.
 */
package net.mcreator.porhaora.init;

import net.mcreator.porhaora.PorHaoraMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PorHaoraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, PorHaoraMod.MODID);
	/**
	 * The registry id and the location inside the event are both crimson, so the event's own
	 * location matches the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> CRIMSON = REGISTRY.register("crimson", () -> new SoundEvent(new ResourceLocation("por_haora", "crimson")));
}
