package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Stand-in for Forge's OreDictionary (not Forge's code): stacks by shared ore name. */
public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<String, NonNullList<ItemStack>>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, key -> NonNullList.<ItemStack>func_191196_a()).add(ore);
	}

	/** The stacks under the name; empty for a name never registered. */
	public static NonNullList<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, NonNullList.<ItemStack>func_191196_a());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
