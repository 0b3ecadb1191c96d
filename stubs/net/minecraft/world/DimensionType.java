package net.minecraft.world;

/** Stand-in for the game's DimensionType (not the game's code): a kind of dimension and its provider. */
public class DimensionType {
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> providerClass;
	private final boolean keepLoaded;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass,
			boolean keepLoaded) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.providerClass = providerClass;
		this.keepLoaded = keepLoaded;
	}

	/** Forge's way to add a dimension type. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider, keepLoaded);
	}

	/** getId */
	public int func_186068_a() {
		return id;
	}

	/** getName */
	public String func_186065_b() {
		return name;
	}

	/** getSuffix */
	public String func_186067_c() {
		return suffix;
	}

	public boolean shouldLoadSpawn() {
		return keepLoaded;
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
