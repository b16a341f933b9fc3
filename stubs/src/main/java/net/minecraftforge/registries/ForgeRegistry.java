// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		// Forge rejects duplicate names.
		for (V value : values)
			func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}
}
