// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int dim) {
		// An unknown id gives a NullPointerException, while Forge throws an error naming the
		// dimension.
		WorldProvider provider = dimensions.get(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
