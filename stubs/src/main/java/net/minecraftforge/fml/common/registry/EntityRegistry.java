// Stand-in of Forge's EntityRegistry: keeps entities (name, class, id, egg colours) and spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<ResourceLocation, List<Object>> entities = new LinkedHashMap<>();
	public static final List<List<Object>> spawns = new ArrayList<>();

	/**
	 * Tracking range, update frequency and velocity updates are ignored, unlike Forge, which uses
	 * them to track the entity.
	 */
	public static void registerModEntity(ResourceLocation key, Class<?> cls, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod != Loader.mod)
			throw new IllegalArgumentException("Not the loaded mod: " + mod);
		entities.put(key, Arrays.asList(name, cls, id, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<?> cls, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.add(Arrays.asList(cls, weight, min, max, type, Arrays.asList(biomes)));
	}
}
