/*
 * Client-side proxy: asks each element in bcore.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxybcore extends CommonProxybcore {

	@Override
	public void registerRenderers(bcore parent) {
		bcore.elements.forEach(element -> element.registerRenderers());
	}

}
