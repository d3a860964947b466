/*
 * Registers a sword. A supplier creates a tool material and an anonymous ItemSword named opsword
 * in a creative tab. The ObjectHolder field receives the registered item, which the client hook
 * binds to its inventory model at metadata 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_opsword extends op_stuff.ModElement {
	@GameRegistry.ObjectHolder("op_stuff:opsword")
	public static final Item block = null;

	public mcreator_opsword(op_stuff instance) {
		super(instance);
		// The material has harvest level 4, 10000 uses, efficiency 100, damage 100 and
		// enchantability 10, and is created anew whenever the supplier is invoked.
		instance.items.add(() -> (new ItemSword(
				EnumHelper.addToolMaterial("OPSWORD", 4, 10000, 100f, 100f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set {sword}; the stored level 4 is lost along with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}).func_77655_b("opsword").setRegistryName("opsword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and reads the field injected from op_stuff:opsword, so item registration
		// must come first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("op_stuff:opsword", "inventory"));
	}
}
