// Stand-in for Minecraft and its mod loader, not the real game: only what this mod calls.
package minecraft;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxyMoreOresAndTools;
import mod.mcreator.CommonProxyMoreOresAndTools;
import mod.mcreator.MoreOresAndTools;

/**
 * The game client's renderer registry and the mod loader's start.
 */
public class Game {
	/** The elements registered for rendering, in order. */
	public static final List<Object> renderers = new ArrayList<Object>();

	/**
	 * Adds an element to the renderer registry.
	 */
	public static void registerRenderer(Object element) {
		renderers.add(element);
	}

	/**
	 * Loads the mod on the side in args[0], client or server; client when there is none.
	 */
	public static void main(String[] args) {
		String side = args.length > 0 ? args[0] : "client";
		MoreOresAndTools.proxy = side.equals("server") ? new CommonProxyMoreOresAndTools() : new ClientProxyMoreOresAndTools();
		new MoreOresAndTools().load();
		System.out.println(side + ": " + renderers.size() + " renderers registered");
	}
}
