// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// Forge rejects a rarity of zero or below.
		dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
