// Stand-in of the game's mod loader: constructs the mod, fills its instance and proxy, sends preInit then init.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object mod;
	public static String modId;

	// Usage: Loader <mod class> CLIENT|SERVER
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1]);
		load(Class.forName(args[0]), side);
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet() + "\nblocks: " + ForgeRegistries.BLOCKS.entries.keySet()
				+ "\nrecipes: " + GameRegistry.recipes + "\nsmelting: " + GameRegistry.smelting + "\nentities: "
				+ EntityRegistry.entities + "\nspawns: " + EntityRegistry.spawns);
		if (side == Side.CLIENT)
			System.out.println("models: " + Minecraft.instance.renderItem.mesher.models + "\nrenderers: "
					+ RenderingRegistry.renderers.keySet());
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-initialisation then initialisation reach the mod, unlike Forge, which also
		// sends construction, post-initialisation and load-complete events.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
	}
}
