// Stand-in of the game's cave spider.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) { super(world); }
}
