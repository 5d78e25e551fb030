// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		// The id is ignored, so no lookup by id exists here.
		values.put(key, value);
	}

	public V func_82594_a(K key) {
		return values.get(key);
	}

	public K func_177774_c(V value) {
		return values.keySet().stream().filter(key -> values.get(key) == value).findFirst().orElse(null);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
