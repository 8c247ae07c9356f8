// Stand-in of the game's EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE
}
