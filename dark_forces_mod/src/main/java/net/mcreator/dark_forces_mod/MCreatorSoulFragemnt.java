/*
 * Defines a simple stackable item, queues it for registration and, on the client, binds its
 * inventory model. The item sets stack size 64 and the mod's creative tab, with zero
 * enchantability, zero use duration and a constant mining speed.
 */
package net.mcreator.dark_forces_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSoulFragemnt extends dark_forces_mod.ModElement {
	/**
	 * Holds an Item despite its name, and is injected after registration.
	 */
	@GameRegistry.ObjectHolder("dark_forces_mod:soulfragemnt")
	public static final Item block = null;
	public MCreatorSoulFragemnt(dark_forces_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, using the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dark_forces_mod:soulfragemnt", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and a stack limit of 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("soulfragemnt");
			setRegistryName("soulfragemnt");
			this.func_77637_a(MCreatorShadow.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 1 for any block state, so holding this item mines at the base speed.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
