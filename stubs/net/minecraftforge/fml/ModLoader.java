// Stand-in for the host (Forge 47): loads a mod as the game does. It finds the @Mod class and the mod-bus subscribers in
// the mod's package (client-only ones only on a client), constructs the mod, fires the registry, attribute and setup
// events, builds the creative tabs and, on a client, bakes the model layers and makes the entity renderers.
// The registries are the host's globals, so a JVM loads the mod once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final Dist dist;
	public final IEventBus modEventBus = new IEventBus();
	public final List<Object> mods = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader load(String modPackage, Dist dist) {
		if (loaded == null)
			loaded = new ModLoader(modPackage, dist);
		else if (loaded.dist != dist)
			throw new IllegalStateException("The host is already loaded as " + loaded.dist);
		return loaded;
	}

	private ModLoader(String modPackage, Dist dist) {
		this.dist = dist;
		new FMLJavaModLoadingContext(modEventBus);
		List<Class<?>> classes = findClasses(modPackage);
		try {
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c.getConstructor().newInstance());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers for the Forge bus are never registered here; the game registers them on
			// its global event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modEventBus.register(c);
		}
		ForgeRegistries.ALL.forEach(registry -> modEventBus.post(new RegisterEvent(registry)));
		modEventBus.post(new EntityAttributeCreationEvent());
		// The host follows common setup with a client or dedicated-server setup event; neither is
		// fired here.
		modEventBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		// Only these vanilla tabs are built, and each holds only what mods add; the host's tabs
		// also hold their vanilla items, and the host fires the event for every tab it builds.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			tabContents.put(tab, Collections.unmodifiableList(modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.createRoots());
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
	}

	/** The top-level classes of a package and its subpackages, from the class path's folders, not yet initialised. */
	private static List<Class<?>> findClasses(String modPackage) {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
				// Path.of fails for a package inside a jar, so only folder entries on the class
				// path can be scanned; the game scans the mod's own file.
				Path dir = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					// Files whose names hold a $ are skipped, so a nested @Mod or subscriber class
					// is never found; the game's scan also finds annotated nested classes.
					for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("$")).sorted().toList()) {
						String relative = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(modPackage + "." + relative.substring(0, relative.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
