/*
 * Defines and registers the item that MCreatorShadow uses as its creative tab icon. As in the
 * other item elements, the constructor queues a supplier, Forge fills the static holder after
 * registration, and registerModels binds that holder to an inventory model. The nested class
 * returns constants from its overrides, including true from a client-only one, and appends a line
 * of text.
 */
package net.mcreator.dark_forces_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlmaDeLasSombras extends dark_forces_mod.ModElement {

	/**
	 * This stays null until Forge injects the registered item. The creative tab icon reads it, so
	 * it must be filled before the icon is requested.
	 */
	@GameRegistry.ObjectHolder("dark_forces_mod:almadelassombras")
	public static final Item block = null;

	public MCreatorAlmaDeLasSombras(dark_forces_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dark_forces_mod:almadelassombras", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// This is set to 16 here, against 64 in the fragment and ingot items.
			field_77777_bU = 16;
			func_77655_b("almadelassombras");
			setRegistryName("almadelassombras");
			func_77637_a(MCreatorShadow.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only, and true for every stack passed in.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
		
		/**
		 * Appends its line after whatever the superclass adds.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Extraño item...¿Se podrá hacer algo con esto?");
		}
		
	}

}
