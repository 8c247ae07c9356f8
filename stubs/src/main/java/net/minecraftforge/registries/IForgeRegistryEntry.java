// Stand-in of Forge's registry entry: keeps the registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	class Impl<V> {
		public ResourceLocation registryName;

		// A name without a colon takes the id of the mod being loaded, as the game does.
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") || Loader.modId == null ? name : Loader.modId + ":" + name);
			return (V) this;
		}

		public String toString() { return String.valueOf(registryName); }
	}
}
