// Stand-in for Forge's Loader: loads one @Mod class in the host's order (static init and
// construction, preInit with the ASM data of the mod's classes, the registry events each followed
// by filling the object holders of that type, ModelRegistryEvent, init).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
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

public class Loader {
	/** The mod id that a plain registry name gets; the mod being loaded, else the game's own. */
	public static String activeModId = "minecraft";

	public static Object loadMod(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = scan(modClass);
		fireStage(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(net.minecraftforge.fml.common.registry.EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fireStage(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fireStage(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				// Only field annotations are read; Forge also fills a class-level holder's static
				// final fields by name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A field typed as a subclass, such as ItemSword, is skipped here; Forge fills it
				// from its superclass's registry.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(type))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
	}

	/** Object holders are declared static final, so they are set as Forge sets them, through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The classes under the mod class's package, found on the class path as FML finds the mod's files. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String path = modClass.getPackage().getName().replace('.', '/');
		Enumeration<URL> roots = modClass.getClassLoader().getResources(path);
		while (roots.hasMoreElements()) {
			File root = new File(roots.nextElement().toURI());
			scanDirectory(root, modClass.getPackage().getName(), modClass.getClassLoader(), classes);
		}
		return classes;
	}

	private static void scanDirectory(File directory, String packageName, ClassLoader loader, List<Class<?>> classes)
			throws ClassNotFoundException {
		File[] files = directory.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				scanDirectory(file, packageName + "." + file.getName(), loader, classes);
			else if (file.getName().endsWith(".class"))
				classes.add(Class.forName(packageName + "." + file.getName().replace(".class", ""), false, loader));
		}
	}
}
