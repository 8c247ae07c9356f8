// Stand-in of the game's RenderItem: holds the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	public final ItemModelMesher mesher = new ItemModelMesher();
	public ItemModelMesher func_175037_a() { return mesher; }
}
