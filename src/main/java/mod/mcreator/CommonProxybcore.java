package mod.mcreator;

/**
 * The default proxy sets up no renderers; ClientProxybcore overrides this to run them.
 */
public class CommonProxybcore {

	public void registerRenderers(bcore parent) {
		// This intentionally left empty
	}

}
