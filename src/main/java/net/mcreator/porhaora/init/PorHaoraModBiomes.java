/*
 * Registers two biomes through a deferred register and, before a server starts, splices
 * Desiertomomia into the overworld's multi-noise biome source. The subscriber names no bus, so the
 * handler listens on the Forge bus. It runs after registration, so DESIERTOMOMIA already has an id
 * that resolves in the server's registry.
 */
package net.mcreator.porhaora.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.porhaora.PorHaoraMod;
import net.mcreator.porhaora.world.biome.CarmesiBiome;
import net.mcreator.porhaora.world.biome.DesiertomomiaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PorHaoraModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, PorHaoraMod.MODID);
	public static final RegistryObject<Biome> CARMESI = REGISTRY.register("carmesi", CarmesiBiome::createBiome);
	public static final RegistryObject<Biome> DESIERTOMOMIA = REGISTRY.register("desiertomomia", DesiertomomiaBiome::createBiome);

	/**
	 * Adds the Desiertomomia biome at each of its PARAMETER_POINTS to the overworld's multi-noise
	 * parameters, keeping those already there, and rebuilds the generator's features per step from the
	 * new source, as its constructor does.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
		// Only a multi-noise source is replaced; with any other source the generator is left
		// untouched.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The copy makes the list mutable, so the existing points stay first and the new ones
			// are appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The holder is looked up by key in the server's own biome registry, so the new source
			// refers to the biome instance that this server uses.
			Holder<Biome> biome = biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, DESIERTOMOMIA.getId()));
			// Each climate point adds one entry, all with the same holder; with three points the
			// list grows by three.
			for (Climate.ParameterPoint point : DesiertomomiaBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, biome));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// The supplier is memoized, so the feature sort runs once, on first use, against the
			// replaced source. Without this reset the generator would keep an ordering built from
			// the previous biome list.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()),
					possibleBiome -> chunkGenerator.f_223021_.apply(possibleBiome).m_47818_(), true));
		}
	}
}
