// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading a mod, and nothing more: it finds the mod in the class folders that hold a META-INF/mods.toml,
 * constructs its @Mod class, registers its @Mod.EventBusSubscriber classes (client ones too, as on a client), fires the
 * registry and setup events, makes the entity renderers and starts a server with the overworld and the mod's dimensions.
 */
public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		MinecraftServer server = startServer();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registry.getEntries().keySet().stream().filter(name -> !name.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + names);
		}
		System.out.println("entity renderers: " + renderers.keySet().stream().map(type -> type + "=" + renderers.get(type).getClass().getSimpleName()).toList());
		for (ServerLevel level : server.m_129785_()) {
			String biomes = level.m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source ? ", " + source.f_48435_.m_186850_().size() + " biome parameter points" : "";
			System.out.println("level " + level.m_46472_().m_135782_() + biomes);
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (Path root : modRoots())
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
					}
				}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					ModLoadingContext.get().setActiveNamespace(mod.value());
					type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every subscriber is registered whatever dist it names, unlike Forge, which skips
				// a class whose dist does not match the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			// This event is posted in the same run that starts servers, whereas Forge posts
			// FMLClientSetupEvent only on a physical client.
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers registered = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			registered.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	/** A new server: the overworld and a level for each data/(namespace)/dimension/(name).json; then ServerAboutToStartEvent. */
	public static MinecraftServer startServer() {
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (Path root : modRoots()) {
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
					String name = file.getFileName().toString();
					String namespace = root.resolve("data").relativize(file).getName(0).toString();
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name.substring(0, name.length() - ".json".length()))));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static List<Path> modRoots() {
		try {
			// Only file URLs count, so only mods in class folders are found, whereas Forge also
			// loads mods packed in jar files.
			List<Path> roots = new ArrayList<>();
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()).getParent().getParent());
			return roots;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
