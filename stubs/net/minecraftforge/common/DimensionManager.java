package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/** Stand-in for Forge's DimensionManager (not Forge's code): the dimension ids and their types. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<Integer, DimensionType>();

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** A new provider for the dimension, set to its id. */
	public static WorldProvider createProviderFor(int id) {
		WorldProvider provider = dimensions.get(id).func_186070_d();
		provider.setDimension(id);
		return provider;
	}
}
