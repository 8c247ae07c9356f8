/*
 * Loads the mod in two Forge passes. preInit fills the static element list, and creating each
 * element loads its class, which for the element classes shown runs the static block that
 * registers its items and blocks; it then calls each element's preInit. init calls each element's
 * load in list order, then has the proxy register renderers, so it relies on preInit having filled
 * the list first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = bcore.MODID, version = bcore.VERSION)
public class bcore {

	public static final String MODID = "bcore";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with a ClientProxybcore on the client and a CommonProxybcore on a dedicated
	 * server, as ServerTest checks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybcore", serverSide = "mod.mcreator.CommonProxybcore")
	public static CommonProxybcore proxy;

	@Mod.Instance(MODID)
	public static bcore instance;

	// Created in preInit, so that each item and block registers itself then.
	public static final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.addAll(Arrays.asList(new mcreator_bCore(), new mcreator_toxiciumGem(), new mcreator_toxiciumBlock(),
				new mcreator_essencebranch(), new mcreator_silkstone(), new mcreator_silkstoneOre(), new mcreator_hatchet(),
				new mcreator_callofBroodmother(), new mcreator_toxicHell(), new mcreator_gem(), new mcreator_hatchetOfSouls(),
				new mcreator_spidercall(), new mcreator_toxicChall(), new mcreator_silkstoneingot(), new mcreator_susumbra(),
				new mcreator_theBroodmother(), new mcreator_theBroodmotherMobDies()));
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		// The mod object the game loaded, read when the element is created in preInit.
		public Object instance = bcore.instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
