// Stand-in of the game's Biome: the registry holds a few vanilla biomes before any mod loads.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "minecraft:plains", "minecraft:desert", "minecraft:forest", "minecraft:hell" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome().setRegistryName(name));
	}
}
