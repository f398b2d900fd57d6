package mod.mcreator;

/**
 * One element of the mod: a block, an item or a tool.
 */
public class Element {
	/**
	 * Hands this element to the game client's renderer registry.
	 */
	public void registerRenderers() {
		minecraft.Game.registerRenderer(this);
	}
}
