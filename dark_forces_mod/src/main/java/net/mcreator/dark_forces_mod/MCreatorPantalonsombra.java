/*
 * Adds one smelting recipe in init: one MCreatorShadowArmor.legs yields 24 shadow fragments and 7
 * experience.
 */
package net.mcreator.dark_forces_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPantalonsombra extends dark_forces_mod.ModElement {

	public MCreatorPantalonsombra(dark_forces_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowArmor.legs, 1),
				new ItemStack(MCreatorAFragemntoSombra.block, 24), 7);
	}

}
