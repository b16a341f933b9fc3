/*
 * Adds one smelting recipe in init: one MCreatorShadowArmor.body yields 30 shadow fragments and 8
 * experience.
 */
package net.mcreator.dark_forces_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPetosombra extends dark_forces_mod.ModElement {

	public MCreatorPetosombra(dark_forces_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowArmor.body, 1),
				new ItemStack(MCreatorAFragemntoSombra.block, 30), 8);
	}

}
