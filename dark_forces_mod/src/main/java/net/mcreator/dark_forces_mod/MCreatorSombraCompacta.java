package net.mcreator.dark_forces_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSombraCompacta extends dark_forces_mod.ModElement {

	@GameRegistry.ObjectHolder("dark_forces_mod:sombracompacta")
	public static final Block block = null;

	public MCreatorSombraCompacta(dark_forces_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder, so blocks must be registered and injected before
		// items; a null holder makes block.getRegistryName() throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model goes on the block's item form registered above, not on the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dark_forces_mod:sombracompacta", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the holder path sombracompacta, or the holder stays null and the item
			// supplier fails.
			setRegistryName("sombracompacta");
			func_149663_c("sombracompacta");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149647_a(MCreatorShadow.tab);
		}

	}

}
