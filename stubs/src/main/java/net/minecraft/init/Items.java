// Stand-in of the game's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151061_bv = new Item().setRegistryName("minecraft:ender_eye");
	public static final Item field_151070_bp = new Item().setRegistryName("minecraft:spider_eye");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
}
