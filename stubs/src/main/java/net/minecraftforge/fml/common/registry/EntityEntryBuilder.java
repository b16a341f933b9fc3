// Stand-in for Forge's EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		entry.setRegistryName(id);
		entry.id = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		// Ignores all its arguments, unlike Forge, whose builder keeps the tracking range, update
		// frequency and velocity flag.
		return this;
	}

	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) {
		entry.primaryEggColor = primaryColor;
		entry.secondaryEggColor = secondaryColor;
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
