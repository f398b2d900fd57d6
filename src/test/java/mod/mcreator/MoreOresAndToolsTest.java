/*
 * Each test sets the static proxy, builds the mod and calls load, then compares Game's shared
 * renderer list with the mod's fields read by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import minecraft.Game;

/**
 * Loading the mod on each side, and what a null element does to the client's registration.
 */
public class MoreOresAndToolsTest {
	@Before
	public void clearRegistry() {
		// The renderer list is static and shared by all tests, so it is emptied before each one.
		// Otherwise an earlier test's registrations would add to the next count.
		Game.renderers.clear();
	}

	/**
	 * Reads mcreator_0 up to mcreator_(count-1) by name. A count of 5 gives the five fields before
	 * the null one.
	 */
	private static List<Object> fields(MoreOresAndTools mod, int count) throws Exception {
		List<Object> elements = new ArrayList<Object>();
		for (int i = 0; i < count; i++) {
			elements.add(MoreOresAndTools.class.getDeclaredField("mcreator_" + i).get(mod));
		}
		return elements;
	}

	@Test
	public void clientRegistersEveryElementInFieldOrder() throws Exception {
		MoreOresAndTools.proxy = new ClientProxyMoreOresAndTools();
		MoreOresAndTools mod = new MoreOresAndTools();
		mod.load();
		assertEquals(fields(mod, 112), Game.renderers);
	}

	@Test
	public void nullElementStopsTheClientAfterTheOnesBefore() throws Exception {
		MoreOresAndTools.proxy = new ClientProxyMoreOresAndTools();
		MoreOresAndTools mod = new MoreOresAndTools();
		mod.mcreator_5 = null;
		try {
			mod.load();
			fail("expected NullPointerException");
		} catch (NullPointerException expected) {
			assertEquals(fields(mod, 5), Game.renderers);
		}
	}

	@Test
	public void serverRegistersNothing() {
		MoreOresAndTools.proxy = new CommonProxyMoreOresAndTools();
		new MoreOresAndTools().load();
		assertEquals(0, Game.renderers.size());
	}
}
