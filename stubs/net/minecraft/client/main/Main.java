// stand-in: the launcher, loading the mod classes in a folder on the class path (target/classes by default) as Forge does; a second argument "server" loads it as on a dedicated server
package net.minecraft.client.main;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {
	public static final Map<Class<?>, RegistryNamespaced<?>> registries = new LinkedHashMap<>();
	public static final List<String> registered = new ArrayList<>();
	public static Object mod;

	/**
	 * Minecraft's launcher reads option flags and starts the game; this one instead takes a class
	 * folder as its first argument, runs the mod loading steps once and returns.
	 */
	public static void main(String[] args) throws Exception {
		Path folder = Paths.get(args.length > 0 ? args[0] : "target/classes");
		boolean server = args.length > 1 && args[1].equals("server");
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> found = Class.forName(name, false, Main.class.getClassLoader());
				classes.add(found);
				if (found.isAnnotationPresent(Mod.class))
					modClass = found;
				for (Annotation annotation : found.getAnnotations())
					asmData.add(annotation.annotationType().getName(), name);
			}
		}
		IForgeRegistryEntry.Impl.activeMod = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(server ? field.getAnnotation(SidedProxy.class).serverSide() : field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		handle(new FMLPreInitializationEvent(asmData));
		registries.put(Block.class, new RegistryNamespaced<Block>());
		registries.put(Item.class, new RegistryNamespaced<Item>());
		registries.put(SoundEvent.class, SoundEvent.field_187505_a);
		registries.put(EntityEntry.class, new RegistryNamespaced<EntityEntry>());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Map.Entry<Class<?>, RegistryNamespaced<?>> registry : registries.entrySet()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
			for (Class<?> found : classes)
				for (Field field : found.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue().get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value)) {
						unsafe.ensureClassInitialized(found);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
		// Posted even when loading as a server, though Forge fires this event only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Posted straight after post-init with no server running; Forge sends it only when a
		// server is starting.
		handle(new FMLServerStartingEvent());
		registries.forEach((type, registry) -> registry.keySet().stream().filter(name -> !name.toString().startsWith("minecraft:")).forEach(name -> print(type.getSimpleName() + " " + name)));
		GameRegistry.smelting.forEach(recipe -> print("smelting " + recipe));
		EntityRegistry.spawns.forEach(spawn -> print("spawn " + spawn));
		DungeonHooks.mobs.forEach(mob -> print("dungeon mob " + mob));
		ModelLoader.models.values().forEach(model -> print("item model " + model));
		RenderingRegistry.handlers.forEach((entity, factory) -> print("renderer for " + entity.getSimpleName() + ": " + factory.apply(new RenderManager()).getClass().getSuperclass().getSimpleName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> print("OBJ domain " + domain));
	}

	private static void print(String line) {
		registered.add(line);
		System.out.println(line);
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
