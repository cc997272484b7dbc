// Stand-in for Forge's Loader: loads every @Mod class on the classpath in Forge's order, as on a client, and prints what was registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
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
import sun.misc.Unsafe;

public class Loader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);
	/** The id of the mod whose event is being handled. */
	public static String activeModId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
	}

	/** Loads the mods once a run. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			Map<Object, String> mods = new LinkedHashMap<>();
			// Mods are built in scan order; Forge orders them by declared dependencies.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = Class.forName(info.getName());
				activeModId = modClass.getAnnotation(Mod.class).modid();
				mods.put(modClass.getConstructor().newInstance(), activeModId);
			}
			// No construction event comes first, as it does in Forge.
			handle(mods, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// No post-initialization event follows, unlike Forge.
			handle(mods, new FMLInitializationEvent());
		}
	}

	private static void handle(Map<Object, String> mods, Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> mod : mods.entrySet()) {
			activeModId = mod.getValue();
			for (Method method : mod.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod.getKey(), event);
		}
	}

	/** Writes each static final holder field whose name the registry now holds; the field's type picks the registry. */
	private static void fillObjectHolders(ScanResult scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			// Initializes the class first, or its initializer would put the null back.
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
