// Example host, not part of the mod: it does Forge's part in loading the mod into the stand-in (stubs/),
// then prints the ids the mod registered, a line a registry.
package example;

import static java.util.stream.Collectors.joining;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ExampleHost {
	// Entity types before biomes, which read them.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	private static final List<String> NAMES = List.of("blocks", "items", "sound events", "entity types", "features", "tree decorator types", "biomes");
	private static ExampleHost loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
	public final MinecraftServer server = newServer(List.of());

	// Loads the mod once, as Forge would, and starts the stand-in server.
	public static synchronized ExampleHost load() throws Exception {
		// Only the first call loads; later calls return that host, so constructors run and events
		// fire once per run.
		if (loaded != null)
			return loaded;
		ExampleHost host = new ExampleHost();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				FMLJavaModLoadingContext.get().activeNamespace = mod.value();
				type.getConstructor().newInstance();
			}
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent goes out once per registry in REGISTRIES order, only after every @Mod
		// constructor and subscriber class is in place, so their listeners are already on the bus.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(host.attributes);
		modBus.post(host.layers);
		modBus.post(host.renderers);
		ServerLifecycleHooks.handleServerAboutToStart(host.server);
		return loaded = host;
	}

	// A stand-in server whose overworld holds the given biome parameters.
	public static MinecraftServer newServer(List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld) {
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.register(LevelStem.f_63971_.location(),
				new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(overworld)))));
		return new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, (Registry<?>) ForgeRegistries.BIOMES)), () -> new WorldGenSettings(dimensions));
	}

	// Every class beside the mod's mods.toml, as Forge scans the mod's jar.
	private static List<Class<?>> modClasses() throws Exception {
		// Two parents above META-INF/mods.toml is the class-path root, so a file like
		// root/a/B.class becomes a.B once its six-character .class suffix is cut.
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < NAMES.size(); i++)
			System.out.println(NAMES.get(i) + ": " + REGISTRIES.get(i).getKeys().stream().map(Object::toString).collect(joining(", ")));
	}
}
