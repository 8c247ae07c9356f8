// Stand-in of the game's World, client (remote) or server: keeps the entities spawned and each particle (type, x, y, z).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(Arrays.asList(type, x, y, z));
	}
}
