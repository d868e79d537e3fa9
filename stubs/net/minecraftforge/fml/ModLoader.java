// Stand-in for the game's part of loading a Forge mod: makes the @Mod class named by
// META-INF/mods.toml, registers the mod's event bus subscribers for the side, then fires the loading events.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String loadedModId;

	/** Loads the mod for the side, once per JVM, and returns its id. */
	public static synchronized String load(Dist dist) {
		if (loadedModId != null)
			return loadedModId;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml");
			Matcher modId;
			try (InputStream in = toml.openStream()) {
				modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			}
			// Only the first modId in the file is used, unlike Forge, which loads every mod a
			// mods.toml lists.
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<Class<?>> classes = new ArrayList<>();
			// Classes are found by walking the directory two levels above mods.toml, so the mod
			// must sit unpacked on disk; Forge also loads mods from jars.
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
			IEventBus modBus = new IEventBus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1)))
						&& Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Fires RegisterEvent for these four registries only, in this order, unlike Forge,
			// which fires it for every registry.
			modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
			modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
			modBus.post(new EntityAttributeCreationEvent());
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(work));
			work.forEach(Runnable::run);
			if (dist == Dist.CLIENT)
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			return loadedModId = modId.group(1);
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}
}
