package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's Loader, not Forge's code: the host's part of loading one mod, on the client
 * side. The mod's classes and advancements are read from folders on the class path.
 */
public class Loader {
	/**
	 * The id of the mod being loaded, which registry names without a domain take.
	 */
	public static String activeModId = "minecraft";

	/**
	 * Constructs the mod and fills its instance and proxy fields, calls its preInit, posts the block
	 * and then the item registry events, filling the object holders after each, posts the model
	 * event, calls its init, and reads its advancements.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		activeModId = modid;
		try {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
			callEventHandlers(mod, new FMLPreInitializationEvent());
			List<Class<?>> classes = new ArrayList<>();
			// Only classes directly in the main class's package are searched for holders; Forge
			// finds them in every package.
			for (File file : files(modClass.getPackage().getName().replace('.', '/'), ".class"))
				classes.add(Class.forName(modClass.getPackage().getName() + "." + file.getName().replace(".class", "")));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders(classes);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(classes);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callEventHandlers(mod, new FMLInitializationEvent());
			for (File file : files("assets/" + modid + "/advancements", ".json"))
				AdvancementManager.load(new ResourceLocation(modid, file.getName().replace(".json", "")), file.toURI().toURL());
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void callEventHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The files with the given ending in every class path folder of that name.
	 */
	private static List<File> files(String folder, String ending) throws Exception {
		List<File> found = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources(folder))) {
			File[] files = new File(url.toURI()).listFiles((dir, name) -> name.endsWith(ending));
			if (files != null)
				Collections.addAll(found, files);
		}
		return found;
	}

	/**
	 * Sets each static @GameRegistry.ObjectHolder field to the registered block or item of its
	 * name, where there is one. The fields are final, as Forge allows, so they are written through
	 * sun.misc.Unsafe.
	 */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// A field of any type other than a Block reads the items; Forge looks in whichever
				// registry matches the field's type.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
	}
}
