/*
 * Loads the mod as a dedicated server: the common proxy must be chosen and no client object or
 * renderer may exist, yet all 8 items and 2 entities must still register.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Runs in a JVM of its own (surefire does not reuse forks), as a dedicated server. */
public class ServerTest {

	@Test
	public void serverLoadsWithoutClientParts() throws Exception {
		Loader.load(bcore.class, Side.SERVER);
		assertEquals(CommonProxybcore.class, bcore.proxy.getClass());
		// With no client object, the side check in each element's load is what keeps model binding
		// from running here.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(8, ForgeRegistries.ITEMS.entries.size());
		assertEquals(2, EntityRegistry.entities.size());
	}

}
