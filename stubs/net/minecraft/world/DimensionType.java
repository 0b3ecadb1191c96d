package net.minecraft.world;

/** Stand-in for the game's DimensionType (not the game's code): a kind of dimension and its provider. */
public class DimensionType {
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, String name, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.name = name;
		this.providerClass = providerClass;
	}

	/** Forge's way to add a dimension type. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}

	/** createDimension: a new provider of this type. */
	public WorldProvider func_186070_d() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create provider " + providerClass, e);
		}
	}

	@Override
	public String toString() {
		return name + " (" + id + ", provider " + providerClass.getName() + ")";
	}
}
