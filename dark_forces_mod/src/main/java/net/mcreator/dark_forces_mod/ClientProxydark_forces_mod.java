/*
 * Client-side proxy that keeps init empty and, in preInit, registers the mod's resource domain
 * with Forge's OBJ model loader so that OBJ models under that domain can be loaded.
 */
package net.mcreator.dark_forces_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydark_forces_mod extends CommonProxydark_forces_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("dark_forces_mod");
	}
}
