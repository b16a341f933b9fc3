/*
 * Adds one smelting recipe in init: one MCreatorShadowArmor.boots yields 2 shadow fragments and 3
 * experience.
 */
package net.mcreator.dark_forces_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBotassombra extends dark_forces_mod.ModElement {

	public MCreatorBotassombra(dark_forces_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so they must be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowArmor.boots, 1),
				new ItemStack(MCreatorAFragemntoSombra.block, 2), 3);
	}

}
