// Stand-in of FML's loader, the host's part of loading a mod.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.*;

public class Loader {
	/**
	 * Set only while each mod is constructed and then left at the last mod's id, whereas FML sets
	 * the active mod around each mod's event handlers.
	 */
	public static String activeModId;
	public static final RegistryNamespaced<ResourceLocation, Block> blocks = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> items = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();
	public static final List<Field> holders = new ArrayList<>();

	/**
	 * Forge's Loader has no such entry point; this one runs the load and prints what the
	 * registries, models, renderers and holders ended up with.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + blocks.map.keySet() + "\n" + items.map.size() + " items: " + items.map.keySet());
		for (Biome biome : Biome.field_185377_q.map.values())
			System.out.println("biome " + biome.getRegistryName() + " (" + biome.biomeName + "), spawns: " + biome.spawns);
		for (EntityEntry entry : entities.map.values())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + ", tracker " + entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates);
		int filled = 0;
		for (Field holder : holders)
			filled += holder.get(null) == null ? 0 : 1;
		System.out.println(ModelLoader.models.size() + " item models: " + ModelLoader.models.values() + "\nrenderers: " + RenderingRegistry.factories.keySet() + "\n" + filled
				+ " of " + holders.size() + " object holders filled");
	}

	public static void load() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		ASMDataTable table = new ASMDataTable();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			for (Path file : (Iterable<Path>) Files.walk(dir)::iterator) {
				String name = dir.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, classLoader);
				for (Annotation annotation : type.getAnnotations())
					table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(type.getName()));
				// Only fields are checked, so an ObjectHolder on a class is ignored here, unlike
				// Forge, which then fills each public static final field of that class.
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName(), true, classLoader);
			activeModId = type.getAnnotation(Mod.class).modid();
			mods.add(type.newInstance());
		}
		for (Object mod : mods)
			handle(mod, new FMLPreInitializationEvent(table));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		register(Block.class, blocks, unsafe);
		register(Item.class, items, unsafe);
		register(Biome.class, Biome.field_185377_q, unsafe);
		register(EntityEntry.class, entities, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object mod : mods)
			handle(mod, new FMLInitializationEvent());
	}

	static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	static <T> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry, Unsafe unsafe) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field holder : holders) {
			Object value = registry.func_82594_a(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
