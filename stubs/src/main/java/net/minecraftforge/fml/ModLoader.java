// Stand-in for the host (Forge's mod loader): reads META-INF/mods.toml, constructs the @Mod class
// with its mod event bus, registers every @Mod.EventBusSubscriber class on its bus, and fires the
// registry and setup events. The game here is single-player, so client subscribers load too.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Dist DIST = Dist.CLIENT;
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<Object> MODS = new ArrayList<>();
	private static IEventBus modBus;

	/** Loads every mod on the class path once; later calls do nothing. */
	public static synchronized void loadMods() {
		if (modBus != null)
			return;
		modBus = new EventBus();
		// vanilla content registers first, as in the game
		List.of(Items.f_41852_, Enchantments.f_44962_, EntityType.f_20532_).size();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				load(toml);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENCHANTMENTS))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent()))
			modBus.post(event);
	}

	public static List<String> modIds() {
		return MOD_IDS;
	}

	public static IEventBus modEventBus() {
		return modBus;
	}

	private static void load(URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> ids = new ArrayList<>();
		// Only the first quoted modId line in each [[mods]] block is read, by pattern and without
		// TOML parsing, unlike Forge, which parses the whole file.
		for (String section : text.split("\\[\\["))
			if (section.startsWith("mods]]")) {
				Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(section);
				if (m.find())
					ids.add(m.group(1));
			}
		List<Class<?>> classes = new ArrayList<>();
		// Every class in the mod's jar or folder is loaded, though not initialised, to read its
		// annotations; Forge reads them from a bytecode scan instead.
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		for (String id : ids) {
			MOD_IDS.add(id);
			for (Class<?> cls : classes) {
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id)) {
					new FMLJavaModLoadingContext(modBus);
					MODS.add(cls.getConstructor().newInstance());
				}
			}
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(DIST))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(cls.getName(), true, cls.getClassLoader())); // initialised as Forge does
		}
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class"))
					.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			return names;
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String rel = root.relativize(p).toString();
				names.add(rel.substring(0, rel.length() - 6).replace(p.getFileSystem().getSeparator(), "."));
			});
		}
		return names;
	}
}
