/*
 * A procedure that callers run with a map of named values, of which it reads only "entity"; the
 * method is static, so callers need no element object.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.world.World;

public class mcreator_theBroodmotherMobDies extends bcore.ModElement {

	/**
	 * Spawns four cave spiders where the entity stands, on the server side of its world only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both print to standard error and return without spawning;
		// a value that is not an Entity would fail at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_theBroodmotherMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			for (int index0 = 0; index0 < 4; index0++) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
