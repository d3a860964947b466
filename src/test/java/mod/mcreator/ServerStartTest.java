/*
 * Loads the mod as a dedicated server and checks that the common proxy was chosen. Nothing reached
 * OBJLoader or ModelLoader, since no model event is posted on that side. The five items and the
 * smelting recipe are still set up.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void startsWithTheCommonProxyAndNothingClientOnly() throws Exception {
		Loader.load(Side.SERVER);
		assertEquals(CommonProxyop_stuff.class, op_stuff.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertEquals(5, Loader.items.entries.size());
		assertSame(mcreator_opcrystal.block, GameRegistry.smelting.values().iterator().next().item);
	}
}
