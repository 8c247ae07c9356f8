// Stand-in of the game's EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
