/*
 * Holds the mod's creative tab in a static field that most of the item and block constructors here
 * reference. Its icon is the item from MCreatorAlmaDeLasSombras, and the tab has no search bar.
 */
package net.mcreator.dark_forces_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadow extends dark_forces_mod.ModElement {

	public MCreatorShadow(dark_forces_mod instance) {
		super(instance);
	}

	/**
	 * The tab is created when this class is first loaded, which can happen as early as the first
	 * item constructor that references it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabshadow") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// This builds a new one-count stack on each call, so it reads the holder at that
			// moment rather than at class load.
			return new ItemStack(MCreatorAlmaDeLasSombras.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
