// Stand-in of the game's client: exists on the client only; holds the item renderer and render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	public static Minecraft instance;
	public final RenderItem renderItem = new RenderItem();
	public final RenderManager renderManager = new RenderManager();
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	public RenderManager func_175598_ae() { return renderManager; }
}
