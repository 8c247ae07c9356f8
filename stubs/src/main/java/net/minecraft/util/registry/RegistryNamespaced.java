// Stand-in of the game's RegistryNamespaced: values by key, iterated in the order put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();
	public void func_82595_a(K key, V value) { values.put(key, value); }
	public V func_82594_a(K key) { return values.get(key); }
	public Iterator<V> iterator() { return values.values().iterator(); }
}
