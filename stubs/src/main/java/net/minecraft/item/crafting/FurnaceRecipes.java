// Stand-in for Minecraft's FurnaceRecipes. It keys recipes and experience by the input's item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	public final Map<Item, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), experience);
	}

	/**
	 * An unknown input gives null here, where Minecraft returns the empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}
}
