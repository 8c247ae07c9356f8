// Stand-in of the game's SoundEvent: a registry holding the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }

	static {
		for (String name : new String[] { "ambient.cave", "entity.spider.ambient", "block.anvil.hit", "block.anvil.land" }) {
			ResourceLocation key = new ResourceLocation(name);
			field_187505_a.func_82595_a(key, new SoundEvent(key));
		}
	}
}
