// Stand-in of the game's Entity: a position in a world; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public Random field_70146_Z = new Random();
	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float width, float height) {}

	/**
	 * Yaw and pitch are ignored here; the game's method also sets the rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public ITextComponent func_145748_c_() { return () -> getClass().getSimpleName(); }
	public void func_145779_a(Item item, int count) {}
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
}
