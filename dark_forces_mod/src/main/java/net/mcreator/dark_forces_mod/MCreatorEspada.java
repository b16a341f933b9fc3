/*
 * Adds one smelting recipe in init: one MCreatorShadowsword.block yields 3 shadow fragments and 2
 * experience.
 */
package net.mcreator.dark_forces_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEspada extends dark_forces_mod.ModElement {

	public MCreatorEspada(dark_forces_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowsword.block, 1),
				new ItemStack(MCreatorAFragemntoSombra.block, 3), 2);
	}

}
