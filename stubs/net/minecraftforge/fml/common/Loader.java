// Stand-in for Forge 1.12.2's loader, the host part: it loads the @Mod class found among the compiled
// classes as Forge does, on the client or on a dedicated server, and prints what the mod left with it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The mod id being loaded; setRegistryName prefixes it. */
	public static String activeModId;
	public static Object mod;
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final List<Field> holders = new ArrayList<>();

	/**
	 * Forge's Loader has no such entry point; the argument names the side, in upper or lower case.
	 */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		for (Item item : items.entries.values())
			System.out.println("item " + item.registryName + ": stack " + item.field_77777_bU + ", max damage "
					+ item.maxDamage + ", key " + item.translationKey + ", tab " + item.tab.label
					+ (item instanceof ItemTool ? ", material " + ((ItemTool) item).material.name + " "
							+ ((ItemTool) item).material.values + ", tool classes "
							+ item.getToolClasses(new ItemStack(item, 1)) : ""));
		for (Field holder : holders)
			System.out.println("holder " + holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + " = "
					+ name((Item) holder.get(null)));
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : ModelLoader.models.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : models.getValue().entrySet()) {
				String texture = texture(model.getValue());
				System.out.println("model " + name(models.getKey()) + " meta " + model.getKey() + ": " + model.getValue()
						+ ", model file " + (texture == null ? "missing" : "found, texture " + texture
								+ (Loader.class.getResource(texture) != null ? " found" : " missing")));
			}
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + recipe.getKey().count + " " + recipe.getKey().block.name + " -> "
					+ recipe.getValue().count + " " + name(recipe.getValue().item) + ", "
					+ GameRegistry.experience.get(recipe.getKey()) + " experience");
	}

	static String name(Item item) {
		return item == null ? null : item.registryName;
	}

	public static void load(Side side) throws Exception {
		// Scans only the folder holding Loader's own classes, loading each without initializing
		// it; Forge scans mod jars and the class path.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "")
						.replace(File.separatorChar, '.'), false, Loader.class.getClassLoader()));
		}
		// Only the first @Mod class in sorted path order is loaded; Forge loads every mod it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(new FMLPreInitializationEvent());
		// Only the Item registry event is posted; Forge fires one per registry, blocks before
		// items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		// The holders are static final, so they are written as Forge does, through sun.misc.Unsafe,
		// reached by reflection since --release 8 hides it.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders.add(field);
					Class.forName(c.getName());
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
							items.entries.get(holder.value()));
				}
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
	}

	static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The class path resource of the texture that a model's file names; null where there is no model file. */
	public static String texture(ModelResourceLocation model) throws Exception {
		String[] at = model.location.split(":");
		URL file = Loader.class.getResource("/assets/" + at[0] + "/models/item/" + at[1] + ".json");
		if (file == null)
			return null;
		try (Scanner json = new Scanner(file.openStream(), "UTF-8")) {
			Matcher layer = Pattern.compile("\"layer0\": \"(\\w+):([^\"]+)\"").matcher(json.useDelimiter("\\A").next());
			return layer.find() ? "/assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png" : "(none)";
		}
	}
}
