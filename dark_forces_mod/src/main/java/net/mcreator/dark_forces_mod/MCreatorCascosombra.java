/*
 * Adds one smelting recipe in init: one MCreatorShadowArmor.helmet yields 28 shadow fragments and
 * 9 experience.
 */
package net.mcreator.dark_forces_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCascosombra extends dark_forces_mod.ModElement {

	public MCreatorCascosombra(dark_forces_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowArmor.helmet, 1),
				new ItemStack(MCreatorAFragemntoSombra.block, 28), 9);
	}

}
