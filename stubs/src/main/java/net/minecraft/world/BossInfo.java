// Stand-in of the game's BossInfo: the bar's colour and overlay.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		GREEN
	}

	public enum Overlay {
		NOTCHED_6
	}
}
