package net.mcreator.dark_forces_mod;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The shadow dimension, where MCreatorSombriam makes its lakes. The game holds -1, 0 and 1, hence 2.
 */
public class MCreatorSombrasdimension extends dark_forces_mod.ModElement {

	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorSombrasdimension(dark_forces_mod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit so the type exists before any world loads; the final true keeps
		// the dimension loaded.
		dtype = DimensionType.register("sombrasdimension", "_sombrasdimension", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {

		@Override
		public DimensionType func_186058_p() {
			// Returns the static type set in preInit, which stays null if a provider is built
			// before then.
			return dtype;
		}

	}

}
