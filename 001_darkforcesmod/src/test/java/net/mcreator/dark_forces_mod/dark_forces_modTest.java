package net.mcreator.dark_forces_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod through the stand-in loader, as Forge does, and checks what each job leaves behind.
 */
public class dark_forces_modTest {

	private static dark_forces_mod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (dark_forces_mod) Loader.load(dark_forces_mod.class.getName());
	}

	@Test
	public void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		assertRegistered(mod.blocks, ForgeRegistries.BLOCKS);
		assertRegistered(mod.items, ForgeRegistries.ITEMS);
		assertRegistered(mod.biomes, ForgeRegistries.BIOMES);
		assertRegistered(mod.entities, ForgeRegistries.ENTITIES);
		for (dark_forces_mod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
	}

	@Test
	public void everyBoundInventoryModelHasItsFile() {
		for (ModelResourceLocation location : ModelLoader.customModels.values())
			assertNotNull(location.toString(), getClass().getResource(
					"/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json"));
	}

	private static void assertRegistered(List<? extends Supplier<? extends IForgeRegistryEntry<?>>> suppliers,
			Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<ResourceLocation> expected = new ArrayList<>(), registered = new ArrayList<>();
		suppliers.forEach(supplier -> expected.add(supplier.get().getRegistryName()));
		registry.forEach(entry -> registered.add(entry.getRegistryName()));
		assertEquals(expected, registered);
	}

}
