package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's ModelBakery (not the game's code): the model variants each item may use. */
public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> variants = new HashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.computeIfAbsent(item, key -> new ArrayList<ResourceLocation>()).addAll(Arrays.asList(names));
	}

	public static List<ResourceLocation> getItemVariants(Item item) {
		return variants.get(item);
	}
}
