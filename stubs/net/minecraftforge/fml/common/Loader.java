/*
 * Stand-in for Forge 1.12.2's mod loading (stubs/, not Forge's code). In the game's order: the game's own
 * entries; the @Mod class found among the project's classes, built, its @Mod.Instance set; its preInit
 * handlers; Register<Block>, Register<Item>, Register<Potion>, each followed by filling the
 * @GameRegistry.ObjectHolder fields of that registry; ModelRegistryEvent (the host is a client); init.
 * Loading happens once per JVM.
 */
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final List<String> modIds = new ArrayList<>();
	private static final List<Object> mods = new ArrayList<>();
	private static String activeModId = "minecraft";
	private static boolean loaded;

	/** The mod whose entries are being named: a name without a namespace takes its id. */
	public static String activeModId() {
		return activeModId;
	}

	public static List<String> getModIds() {
		return Collections.unmodifiableList(modIds);
	}

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (Class<?> bootstrap : new Class<?>[]{Blocks.class, Items.class, MobEffects.class})
				Class.forName(bootstrap.getName(), true, bootstrap.getClassLoader());
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			ASMDataTable table = new ASMDataTable(projectClasses(loader));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName(), true, loader);
				activeModId = clazz.getAnnotation(Mod.class).modid();
				Object mod = clazz.newInstance();
				// Instance's value is ignored; Forge fills such a field with the instance of that
				// mod id.
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
				// A repeated mod id is kept; Forge stops with a duplicate-mods error.
				modIds.add(activeModId);
				mods.add(mod);
			}
			callHandlers(new FMLPreInitializationEvent(table));
			register(ForgeRegistries.BLOCKS, table, loader, unsafe);
			register(ForgeRegistries.ITEMS, table, loader, unsafe);
			register(ForgeRegistries.POTIONS, table, loader, unsafe);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(new FMLInitializationEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	/** The classes in the classpath's folders, less the stand-in's own. */
	private static List<Class<?>> projectClasses(ClassLoader loader) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				files.map(file -> dir.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class") && !name.contains("-"))
						.filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
						.forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that needs what is not on the classpath is not a mod's
			}
		}
		return classes;
	}

	private static void callHandlers(Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Posts the registry's event, then writes each matching holder field as Forge does: they are static final. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ASMDataTable table, ClassLoader loader,
			Unsafe unsafe) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(data.getClassName(), true, loader).getDeclaredFields()) {
				// Only field annotations count; Forge also fills public static final fields of a
				// class-level holder, named after the field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}
}
