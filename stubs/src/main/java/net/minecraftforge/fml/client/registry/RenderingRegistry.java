// Stand-in of Forge's RenderingRegistry: keeps the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderLiving> renderers = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Class<?> cls, RenderLiving renderer) { renderers.put(cls, renderer); }
}
