// Stand-in for Forge's mod loading (Forge is not available here): the start. Finds the mods that
// META-INF/mods.toml declares, builds them and posts Forge's loading events in Forge's order, as the client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	/** The mod ids mods.toml declares, in its order, and the ones whose @Mod class is not on the class path. */
	public final List<String> declared = new ArrayList<>(), missing = new ArrayList<>();
	public final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	/** The first failure of each mod that failed to load. */
	public final Map<String, Throwable> failures = new LinkedHashMap<>();
	public final Map<String, Map<ModelLayerLocation, Supplier<LayerDefinition>>> layers = new LinkedHashMap<>();
	public final Map<String, Map<EntityType<?>, EntityRendererProvider<?>>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the mods once; later calls (the tests) get the same loaded game. */
	public static synchronized ModLoader load() throws IOException {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run();
		}
		return loaded;
	}

	public static void main(String[] args) throws IOException {
		ModLoader loader = load();
		for (String modid : loader.declared) {
			if (loader.missing.contains(modid)) {
				System.out.println(modid + ": not found on the class path");
			} else if (loader.failures.containsKey(modid)) {
				System.out.println(modid + ": failed to load: " + loader.failures.get(modid));
			} else {
				StringBuilder line = new StringBuilder(modid + ":");
				for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
					long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
					if (count > 0)
						line.append(" ").append(registry.getName()).append(" ").append(count).append(",");
				}
				System.out.println(line + " renderers " + loader.rendererProviders.get(modid).size() + ", layer definitions " + loader.layers.get(modid).size());
			}
		}
		System.exit(loader.failures.isEmpty() ? 0 : 1);
	}

	private void run() throws IOException {
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			while (m.find())
				declared.add(m.group(1));
		}
		Map<String, Class<?>> modClasses = new LinkedHashMap<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : projectClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClasses.put(type.getAnnotation(Mod.class).value(), type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		for (String modid : declared) {
			Class<?> modClass = modClasses.get(modid);
			if (modClass == null) {
				missing.add(modid);
				continue;
			}
			IEventBus bus = new IEventBus();
			modBuses.put(modid, bus);
			layers.put(modid, new LinkedHashMap<>());
			rendererProviders.put(modid, new LinkedHashMap<>());
			// Registers only subscribers whose value lists Dist.CLIENT and whose class lies under
			// the @Mod class's package; Forge matches subscribers to a mod by the annotation's
			// modid and the running side.
			step(modid, () -> {
				FMLJavaModLoadingContext.setModEventBus(bus);
				modClass.getConstructor().newInstance();
				String modPackage = modClass.getPackageName() + ".";
				for (Class<?> subscriber : subscribers) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber.getName().startsWith(modPackage) && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			});
		}
		// Each event goes to one mod at a time on this thread, in mods.toml order; Forge
		// dispatches common and client setup to mods in parallel.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			post(modid -> new RegisterEvent(registry));
		post(modid -> new FMLCommonSetupEvent());
		post(modid -> new EntityAttributeCreationEvent());
		post(modid -> new EntityRenderersEvent.RegisterLayerDefinitions(layers.get(modid)));
		post(modid -> new EntityRenderersEvent.RegisterRenderers(rendererProviders.get(modid)));
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.m_171110_();
		layers.values().forEach(map -> map.forEach((layer, supplier) -> roots.put(layer, supplier.get())));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		rendererProviders.forEach((modid, providers) -> step(modid, () -> providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)))));
		post(modid -> new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		post(modid -> new FMLClientSetupEvent());
	}

	/** Posts one event of a kind on each loaded mod's bus, then runs the work each queued. */
	private void post(Function<String, Event> events) {
		for (Map.Entry<String, IEventBus> mod : modBuses.entrySet()) {
			step(mod.getKey(), () -> {
				Event event = events.apply(mod.getKey());
				mod.getValue().post(event);
				// Runs this mod's queued work at once, before the next mod sees the event; Forge
				// runs enqueued work on the main thread after every mod has handled it.
				if (event instanceof ParallelDispatchEvent parallel)
					parallel.runEnqueuedWork();
			});
		}
	}

	/**
	 * A failed mod is skipped in every later step while the other mods go on loading; Forge
	 * instead stops loading and reports the errors.
	 */
	private void step(String modid, Step step) {
		if (failures.containsKey(modid))
			return;
		try {
			step.run();
		} catch (Throwable e) {
			Throwable cause = e;
			while (cause.getCause() != null)
				cause = cause.getCause();
			failures.put(modid, cause);
		}
	}

	private interface Step {
		void run() throws Exception;
	}

	/** The classes beside this one, but for the host's own stand-in packages. */
	private static List<Class<?>> projectClasses() throws IOException {
		URL location = ModLoader.class.getProtectionDomain().getCodeSource().getLocation();
		Path root;
		try {
			root = Path.of(location.toURI());
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith(".class") || name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|software\\.bernie)\\..*"))
					continue;
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IOException("Cannot load " + name, e);
				}
			}
		}
		return classes;
	}
}
