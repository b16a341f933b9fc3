/*
 * Adds a fluid called sombriam, together with its block, item, bucket, client models and lake
 * generation. The constructor registers the fluid with Forge before queuing the block and item
 * suppliers. The static block and item fields are filled in by Forge's object-holder injection
 * after registration. World generation places one lake per chunk call, and only in the mod's
 * shadow dimension.
 */
package net.mcreator.dark_forces_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSombriam extends dark_forces_mod.ModElement {
	/**
	 * Stays null until registration injects the registered block. Code that reads it earlier sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("dark_forces_mod:sombriam")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("dark_forces_mod:sombriam")
	public static final Item item = null;
	/**
	 * Density and viscosity are both 1000, luminosity is 0 and the fluid is not gaseous. It is
	 * created when the element is constructed, so the block supplier below can refer to it.
	 */
	private Fluid fluid = new Fluid("sombriam", new ResourceLocation("dark_forces_mod:blocks/sambrium_still"),
			new ResourceLocation("dark_forces_mod:blocks/sambrium_flow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public MCreatorSombriam(dark_forces_mod instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("sombriam").setRegistryName("sombriam"));
		// Reads the injected block when the supplier runs, so items must be built after blocks
		// have been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("sombriam"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bucket is added in preInit, after the fluid was registered in the constructor.
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every item stack and every block state map to the single model location
		// sombriam#sombriam, so fluid level has no effect on which model is used.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("dark_forces_mod:sombriam", "sombriam");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("dark_forces_mod:sombriam", "sombriam");
			}
		});
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Any other dimension returns at once without placing anything.
		if (dimID != MCreatorSombrasdimension.DIMID)
			return;
		// Picks an offset of 8 to 23 from chunkX, so chunkX 2 with a roll of 5 gives x = 15, and a
		// height from 0 to 255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(MCreatorSombriam.block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
