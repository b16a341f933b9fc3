/*
 * Adds one smelting recipe in init: a single MCreatorSombraCompacta.block yields 32 shadow
 * fragments and 8 experience.
 */
package net.mcreator.dark_forces_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBloquedesombra extends dark_forces_mod.ModElement {

	public MCreatorBloquedesombra(dark_forces_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read at call time, so they must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorSombraCompacta.block, 1),
				new ItemStack(MCreatorAFragemntoSombra.block, 32), 8);
	}

}
