/*
 * Registers a hoe. Its supplier creates a new tool material and an anonymous ItemHoe, names it
 * ophoe and places it in a creative tab. The injected static field is later used to bind the
 * client inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ophoe extends op_stuff.ModElement {
	@GameRegistry.ObjectHolder("op_stuff:ophoe")
	public static final Item block = null;

	public mcreator_ophoe(op_stuff instance) {
		super(instance);
		// The material arguments are harvest level 4, 10000 uses, efficiency 4, damage 5 and
		// enchantability 2. A fresh material is added each time the supplier runs.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("OPHOE", 4, 10000, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored with hoe is dropped and
				// callers see just {hoe}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("ophoe").setRegistryName("ophoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("op_stuff:ophoe", "inventory"));
	}
}
