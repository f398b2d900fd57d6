package mod.mcreator;

/**
 * Server-side proxy. A server draws nothing, so it registers no renderers.
 */
public class CommonProxyMoreOresAndTools {
	/**
	 * Registers nothing here; the client proxy overrides it.
	 */
	public void registerRenderers(MoreOresAndTools instance) {
	}
}
