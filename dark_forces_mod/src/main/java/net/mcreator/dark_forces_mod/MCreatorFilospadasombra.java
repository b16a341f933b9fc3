/*
 * Defines and registers an item with a fixed text line. The constructor queues its supplier, Forge
 * fills the static holder after registration, and registerModels binds the holder to an inventory
 * model. Unlike the other items here, it goes into a vanilla creative tab rather than
 * MCreatorShadow.tab. Its overrides return constants.
 */
package net.mcreator.dark_forces_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFilospadasombra extends dark_forces_mod.ModElement {

	/**
	 * This stays null until Forge injects the item registered as dark_forces_mod:filospadasombra.
	 */
	@GameRegistry.ObjectHolder("dark_forces_mod:filospadasombra")
	public static final Item block = null;

	public MCreatorFilospadasombra(dark_forces_mod instance) {
		super(instance);
		// The item is only built when the mod instance calls this supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dark_forces_mod:filospadasombra", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// This is 1 here, as in MCreatorMangodesombra, whereas the fragment and ingot items
			// use 64.
			field_77777_bU = 1;
			func_77655_b("filospadasombra");
			setRegistryName("filospadasombra");
			// A vanilla CreativeTabs constant, not MCreatorShadow.tab.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * The results are constant and do not depend on the stack or block state.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * The superclass entries come first, then this fixed line.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("El filo de este objeto podria cortar una sombra");
		}

	}

}
