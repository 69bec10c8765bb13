// Stand-in for Forge's mod loading, the game's part: it loads a mod the way Forge does and prints what got registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static String namespace = "minecraft";

	/**
	 * The id of the mod being loaded, which a bare registry name gets.
	 */
	public static String activeNamespace() {
		return namespace;
	}

	/**
	 * The renderer provider that RegisterRenderers gave for each entity type.
	 */
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return RENDERERS;
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, as the given side.
	 */
	public static void load(Dist dist) throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		namespace = modId.group(1);
		// The mod's classes are found where its mods.toml is, in a folder or in a jar.
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(namespace))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the side is checked, not the bus, so a subscriber on either bus gets every
				// event posted below, while Forge sends the registry and setup events on the mod
				// bus alone.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + namespace);
		modClass.getDeclaredConstructor().newInstance();
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), SoundEvent.class);
		post(subscribers, new EntityAttributeCreationEvent(), null);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(subscribers, setup, null);
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT)
			post(subscribers, new EntityRenderersEvent.RegisterRenderers(RENDERERS), null);
	}

	/**
	 * Calls each static @SubscribeEvent method that takes the event, and for a registry event only
	 * those whose type argument is the registry's type.
	 */
	private static void post(List<Class<?>> subscribers, Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (registryType != null) {
					Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if ((argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument) != registryType)
						continue;
				}
				method.invoke(null, event);
			}
		}
	}

	/**
	 * The start: loads the mod as the client and prints every id in each registry, then the
	 * renderer kept for each entity type.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
		print("sound", ForgeRegistries.SOUND_EVENTS);
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + type.getRegistryName() + " " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getKeys().forEach(id -> System.out.println(kind + " " + id));
	}
}
