// Stand-in of Forge's registry: keeps each entry under its name, refusing a name already used.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (entries.putIfAbsent(value.registryName, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + value.registryName);
	}
}
