/*
 * Adds one smelting recipe in init: one MCreatorLingotedesombras.block yields 3 shadow fragments
 * and 1 experience.
 */
package net.mcreator.dark_forces_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLingotedark extends dark_forces_mod.ModElement {

	public MCreatorLingotedark(dark_forces_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read at call time, so they must be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorLingotedesombras.block, 1),
				new ItemStack(MCreatorAFragemntoSombra.block, 3), 1);
	}

}
