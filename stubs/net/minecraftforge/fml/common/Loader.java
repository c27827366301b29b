// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's part for one loaded mod, in Forge's order: construct the @Mod class, fill its
 * @Mod.Instance and @SidedProxy fields, pre-initialise it, post the registry events, fill the
 * @GameRegistry.ObjectHolder fields of the mod's classes, post the model registry event (one JVM
 * plays the client too), then initialise it. A mod is loaded once per JVM.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static final List<Object> loaded = new ArrayList<>();

	/** The domain that registry names without one take: the mod being loaded, else the game's. */
	public static String activeModId() {
		return activeModId;
	}

	public static synchronized <T> T load(Class<T> modClass) {
		for (Object mod : loaded)
			if (mod.getClass() == modClass)
				return modClass.cast(mod);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		activeModId = mod.modid();
		try {
			T instance = modClass.getConstructor().newInstance();
			loaded.add(instance);
			for (Field field : modClass.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()))
					continue;
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
			callHandlers(instance, new FMLPreInitializationEvent());
			List<Field> holders = objectHolders(modClass);
			// The holders are filled after each registry's event, so that items can read the blocks.
			post(Block.class, ForgeRegistries.BLOCKS, holders);
			post(Item.class, ForgeRegistries.ITEMS, holders);
			post(Potion.class, ForgeRegistries.POTIONS, holders);
			post(Biome.class, ForgeRegistries.BIOMES, holders);
			post(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, holders);
			post(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Forge goes on to post the post-initialisation and load-complete events, while this
			// stub stops after initialisation.
			callHandlers(instance, new FMLInitializationEvent());
			return instance;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + modClass, e);
		} finally {
			activeModId = "minecraft";
		}
	}

	private static <T> void post(Class<T> type, IForgeRegistry<T> registry, List<Field> holders)
			throws ClassNotFoundException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, registry));
		for (Field field : holders) {
			if (!type.isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				StaticFields.set(field, value);
		}
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The static @ObjectHolder fields of the classes in the mod's package. */
	private static List<Field> objectHolders(Class<?> modClass) throws ClassNotFoundException {
		List<Field> holders = new ArrayList<>();
		for (String name : classesOf(modClass))
			for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		return holders;
	}

	private static List<String> classesOf(Class<?> modClass) {
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		try {
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
					files.forEach(p -> {
						String relative = root.relativize(p).toString().replace(File.separatorChar, '/');
						if (relative.endsWith(".class"))
							names.add(relative);
					});
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String entry = e.nextElement().getName();
						if (entry.startsWith(prefix) && entry.endsWith(".class"))
							names.add(entry);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not list the classes of " + modClass, e);
		}
		List<String> classes = new ArrayList<>();
		for (String n : names)
			classes.add(n.substring(0, n.length() - ".class".length()).replace('/', '.'));
		return classes;
	}

	/** Writes static final fields, which reflection refuses, once their class is initialised. */
	private static class StaticFields {
		private static final sun.misc.Unsafe UNSAFE;
		static {
			try {
				Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				f.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) f.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		@SuppressWarnings("deprecation")
		static void set(Field field, Object value) throws ClassNotFoundException {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
