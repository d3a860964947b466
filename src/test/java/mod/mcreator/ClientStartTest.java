/*
 * Loads the mod once as a client through the stub loader, then checks the static state that load
 * leaves behind. It covers the chosen proxy, the element count, the OBJ domain and item models,
 * and each item's properties. It also covers the filled holder fields, the model and texture files
 * on the class path, and the emerald block smelting recipe. Every test reads the same shared
 * state, so none of them loads again.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	/**
	 * Index 0 is the crystal and 1 to 4 are the tools; the loops below rely on this order.
	 */
	static final String[] NAMES = { "opcrystal", "ophoe", "oppickaxe", "opshovel", "opsword" };

	@BeforeAll
	static void start() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static Item item(String name) {
		return Loader.items.entries.get("op_stuff:" + name);
	}

	@Test
	void startsWithTheClientProxy() {
		assertEquals(ClientProxyop_stuff.class, op_stuff.proxy.getClass());
		assertEquals(15, ((op_stuff) Loader.mod).elements.size());
		assertEquals(Collections.singleton("op_stuff"), OBJLoader.INSTANCE.domains);
		assertEquals(5, ModelLoader.models.size());
	}

	@Test
	void registersTheItemsWithTheirProperties() {
		assertEquals(5, Loader.items.entries.size());
		Item crystal = item("opcrystal");
		assertEquals(Arrays.asList(64, 0, "opcrystal", CreativeTabs.field_78026_f),
				Arrays.asList(crystal.field_77777_bU, crystal.maxDamage, crystal.translationKey, crystal.tab));
		// Aligned with NAMES; slot 0 is unused because the loop starts at the first tool.
		String[] classes = { "", "hoe", "pickaxe", "spade", "sword" };
		for (int i = 1; i < 5; i++) {
			ItemTool tool = (ItemTool) item(NAMES[i]);
			assertEquals(NAMES[i].toUpperCase(), tool.material.name);
			// Values run harvest level, uses, efficiency, damage, enchantability. For example,
			// ophoe at index 1 expects 4, 10000, 4, 5, 2, and the others expect 100 efficiency,
			// 100 damage and 10 enchantability.
			assertEquals(i == 1 ? Arrays.asList(4, 10000, 4f, 5f, 2) : Arrays.asList(4, 10000, 100f, 100f, 10),
					tool.material.values);
			assertSame(CreativeTabs.field_78040_i, tool.tab);
			// The stub Item returns an empty set, so a match needs the tool class itself to report
			// its class.
			assertEquals(Collections.singleton(classes[i]), tool.getToolClasses(new ItemStack(tool, 1)));
		}
	}

	@Test
	void fillsEachHolderWithItsItem() {
		assertArrayEquals(Arrays.stream(NAMES).map(ClientStartTest::item).toArray(), new Item[] { mcreator_opcrystal.block,
				mcreator_ophoe.block, mcreator_oppickaxe.block, mcreator_opshovel.block, mcreator_opsword.block });
		assertNotNull(mcreator_opcrystal.block);
	}

	@Test
	void registersEachInventoryModelWithItsFiles() throws Exception {
		for (String name : NAMES) {
			ModelResourceLocation model = ModelLoader.models.get(item(name)).get(0);
			assertEquals("op_stuff:" + name + "#inventory", model.toString());
			// A model file without a layer0 texture yields "(none)", which no resource matches, so
			// the check fails too.
			assertNotNull(getClass().getResource(Loader.texture(model)), name);
		}
	}

	@Test
	void smeltsAnEmeraldBlockIntoAnOpcrystal() {
		ItemStack input = GameRegistry.smelting.keySet().iterator().next();
		ItemStack output = GameRegistry.smelting.get(input);
		assertSame(Blocks.field_150475_bE, input.block);
		assertNotNull(output.item);
		assertSame(item("opcrystal"), output.item);
		assertEquals(Arrays.asList(1, 1, 1.0F), Arrays.asList(input.count, output.count, GameRegistry.experience.get(input)));
	}
}
