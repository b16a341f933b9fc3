package net.mcreator.dark_forces_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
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

	@Test
	public void itemsStackGlintAndShowInTheirTabs() {
		List<String> tooltip = new ArrayList<>();
		MCreatorAFragemntoSombra.block.func_77624_a(new ItemStack(MCreatorAFragemntoSombra.block, 1), null, tooltip, null);
		assertEquals(64, MCreatorAFragemntoSombra.block.func_77639_j());
		assertEquals("Sombra solidificada...?", tooltip.get(tooltip.size() - 1));
		assertEquals(16, MCreatorAlmaDeLasSombras.block.func_77639_j());
		assertTrue(MCreatorAlmaDeLasSombras.block.func_77636_d(new ItemStack(MCreatorAlmaDeLasSombras.block, 1)));
		assertEquals(1, MCreatorFilospadasombra.block.func_77639_j());
		assertSame(CreativeTabs.field_78026_f, MCreatorFilospadasombra.block.func_77640_w());
		assertSame(MCreatorAlmaDeLasSombras.block, MCreatorShadow.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void eachSmeltingElementGivesItsFragmentsAndExperience() {
		assertSmelts(new ItemStack(MCreatorSombraCompacta.block, 1), 32, 8);
		assertSmelts(new ItemStack(MCreatorShadowArmor.helmet, 1), 28, 9);
		assertSmelts(new ItemStack(MCreatorShadowArmor.body, 1), 30, 8);
		assertSmelts(new ItemStack(MCreatorShadowArmor.legs, 1), 24, 7);
		assertSmelts(new ItemStack(MCreatorShadowArmor.boots, 1), 2, 3);
		assertSmelts(new ItemStack(MCreatorShadowsword.block, 1), 3, 2);
		assertSmelts(new ItemStack(MCreatorLingotedesombras.block, 1), 3, 1);
	}

	@Test
	public void saomIsAShadowForestOfSombrasAndEndermen() {
		Biome saom = Biome.field_185377_q.func_82594_a(new ResourceLocation("dark_forces_mod:saom"));
		assertTrue(BiomeDictionary.hasType(saom, BiomeDictionary.Type.FOREST));
		assertSame(MCreatorCespedsombra.block, saom.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, saom.field_76753_B.func_177230_c());
		assertEquals(Arrays.asList("EntityCustom 40 1 5", "EntityEnderman 40 1 5"), spawns(saom, EnumCreatureType.CREATURE));
	}

	@Test
	public void sombrasSpawnsEverywhereShrugsOffArrowsFallsAndCactiAndSmokes() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dark_forces_mod:sombras"));
		assertSame(MCreatorSombras.EntityCustom.class, entry.entityClass);
		assertEquals("3 -16777216 -13421773", entry.id + " " + entry.primaryEggColor + " " + entry.secondaryEggColor);
		for (Biome biome : Biome.field_185377_q)
			assertTrue(spawns(biome, EnumCreatureType.MONSTER).contains("EntityCustom 90 5 30"));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("dark_forces_mod:sombras")));
		World world = new World(null);
		MCreatorSombras.EntityCustom sombra = new MCreatorSombras.EntityCustom(world);
		assertEquals(10, sombra.func_110143_aJ(), 0);
		assertEquals(40, sombra.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertFalse(sombra.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world) {
		}, null), 4));
		assertFalse(sombra.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(sombra.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(10, sombra.func_110143_aJ(), 0);
		assertTrue(sombra.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, sombra.func_110143_aJ(), 0);
		assertSame(MCreatorAlmaDeLasSombras.block, sombra.func_146068_u());
		sombra.func_70636_d();
		assertEquals(Collections.nCopies(5, EnumParticleTypes.SMOKE_LARGE), world.particles);
	}

	@Test
	public void sombriamHasABucketAndLakesOnlyInTheShadowDimension() {
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("sombriam")));
		assertTrue(Loader.worlds.get(MCreatorSombrasdimension.DIMID).blockStates.values().stream()
				.anyMatch(state -> state.func_177230_c() == MCreatorSombriam.block));
		assertTrue(Loader.worlds.get(0).blockStates.isEmpty());
	}

	@Test
	public void clientBindsTheObjDomainEveryItemModelAndTheMobRenderer() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("dark_forces_mod"));
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(item.getRegistryName().toString(),
					ModelLoader.customModels.containsKey(item) || ModelLoader.customMeshDefinitions.containsKey(item));
		assertTrue(Loader.renderManager.field_78729_o.get(MCreatorSombras.EntityCustom.class) instanceof RenderBiped);
	}

	private static void assertSmelts(ItemStack input, int fragments, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(MCreatorAFragemntoSombra.block, result.func_77973_b());
		assertEquals(fragments, result.func_190916_E());
		assertEquals(experience, FurnaceRecipes.func_77602_a().experienceList.get(input.func_77973_b()), 0);
	}

	private static List<String> spawns(Biome biome, EnumCreatureType type) {
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			spawns.add(entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		return spawns;
	}

	private static void assertRegistered(List<? extends Supplier<? extends IForgeRegistryEntry<?>>> suppliers,
			Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<ResourceLocation> expected = new ArrayList<>(), registered = new ArrayList<>();
		suppliers.forEach(supplier -> expected.add(supplier.get().getRegistryName()));
		registry.forEach(entry -> registered.add(entry.getRegistryName()));
		assertEquals(expected, registered);
	}

}
