// Stand-in for FML's Loader. The start: it loads one @Mod class as Forge 1.12 does on a client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The worlds that generation ran in, by dimension id, and the renderers built for the entities. */
	public static final Map<Integer, World> worlds = new LinkedHashMap<>();
	public static final RenderManager renderManager = new RenderManager();
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Forge's Loader has no entry point like this one, which loads the mod named by the first
	 * argument and prints the blocks, items, biomes, entities, fluids, smelting recipes and
	 * generated blocks it ends with.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			System.out.println("item " + item.getRegistryName() + " " + tooltip);
		}
		ForgeRegistries.BIOMES.forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
		ForgeRegistries.ENTITIES.forEach(entity -> System.out.println("entity " + entity.getRegistryName()));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with a bucket" : ""));
		FurnaceRecipes.func_77602_a().smeltingList.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.func_190916_E() + " " + output.func_77973_b().getRegistryName()));
		worlds.forEach((dimension, world) -> world.blockStates.forEach((pos, state) -> System.out.println("generated in dimension "
				+ dimension + " at " + pos + ": " + state.func_177230_c().getRegistryName())));
	}

	/** Loads the mod once and returns it; later calls return the same mod. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		List<Field> holders = new ArrayList<>();
		for (Class<?> c : classesBeside(modClass))
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					holders.add(field);
				}
			}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(Biome.class, ForgeRegistries.BIOMES, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		// Forge builds no worlds while loading mods; here dimension 0 gets a provider with no
		// dimension type, and each registered dimension gets a provider of its own.
		worlds.put(0, new World(new WorldProvider() {
			public DimensionType func_186058_p() {
				return null;
			}
		}));
		for (int dimension : DimensionManager.getStaticDimensionIDs())
			worlds.put(dimension, new World(DimensionManager.createProviderFor(dimension)));
		for (World world : worlds.values())
			GameRegistry.generateWorld(0, 0, world, null, null);
		return mod;
	}

	/** Posts the registry event of this type, then fills the holders of that type from the registry. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType())) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The classes in the folder or jar that holds the given class. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = Paths.get(location);
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
