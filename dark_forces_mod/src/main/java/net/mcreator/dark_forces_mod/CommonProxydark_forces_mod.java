/*
 * Base proxy whose init and preInit do nothing; the client subclass overrides preInit to add OBJ
 * model support.
 */
package net.mcreator.dark_forces_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydark_forces_mod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
