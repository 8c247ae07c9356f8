// Stand-in of Forge's SideOnly marker.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
