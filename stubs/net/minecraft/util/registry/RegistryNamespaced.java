package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's RegistryNamespaced (not the game's code): objects by name. */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	/** getObject: null when nothing is registered under the key. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	/** putObject */
	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}
}
