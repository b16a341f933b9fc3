/*
 * Defines and registers a custom block together with the ItemBlock that lets it exist as an item.
 * The constructor queues a block supplier and an item supplier on the mod instance. The item
 * supplier and, later, registerModels both read the static block holder that Forge fills after the
 * block is registered. MCreatorSaom also reads this holder when it builds its biome.
 */
package net.mcreator.dark_forces_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCespedsombra extends dark_forces_mod.ModElement {

	/**
	 * This is null until Forge injects the registered block named dark_forces_mod:cespedsombra.
	 */
	@GameRegistry.ObjectHolder("dark_forces_mod:cespedsombra")
	public static final Block block = null;

	public MCreatorCespedsombra(dark_forces_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder when it is called, so the block must be registered
		// and the holder filled before it runs. The item takes the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound through the item form of the block, which is obtained from the
		// holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dark_forces_mod:cespedsombra", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("cespedsombra");
			func_149663_c("cespedsombra");
			func_149672_a(SoundType.field_185849_b);
			// Under this Forge harvest rule, the block needs a shovel of harvest level 1 or
			// higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorShadow.tab);
		}

		/**
		 * Client-only, and it always returns the solid layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
