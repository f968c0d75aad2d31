// Stand-in of Minecraft; it also serves as the Forge registry.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraftforge.registries.*;

public class RegistryNamespaced<K, V> implements IForgeRegistry<V> {
	public final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return map.get(name);
	}

	public void func_82595_a(K name, V value) {
		map.put(name, value);
	}

	@SuppressWarnings("unchecked")
	public void register(V value) {
		func_82595_a((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
