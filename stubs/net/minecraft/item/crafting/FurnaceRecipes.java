package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's FurnaceRecipes (not the game's code): smelting results by input item and metadata. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty; unlike the game, no built-in smelting recipes are registered.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** getSmeltingResult: empty when no recipe takes the stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet()) {
			if (matches(stack, recipe.getKey()))
				return recipe.getValue();
		}
		return ItemStack.field_190927_a;
	}

	/** getSmeltingExperience */
	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
			if (matches(output, entry.getKey()))
				return entry.getValue();
		}
		return 0.0F;
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static boolean matches(ItemStack stack, ItemStack key) {
		// Needs equal metadata, without the game's wildcard metadata that matches any.
		return !stack.func_190926_b() && stack.func_77973_b() == key.func_77973_b()
				&& stack.func_77960_j() == key.func_77960_j();
	}
}
