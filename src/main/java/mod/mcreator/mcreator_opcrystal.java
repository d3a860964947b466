/*
 * Defines the opcrystal item. The constructor queues a supplier that builds ItemCustom under the
 * registry name opcrystal. The ObjectHolder field then receives the registered item, and the
 * client model hook binds metadata 0 of that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_opcrystal extends op_stuff.ModElement {
	/**
	 * Stays null until Forge injects the item registered as op_stuff:opcrystal, so any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("op_stuff:opcrystal")
	public static final Item block = null;

	public mcreator_opcrystal(op_stuff instance) {
		super(instance);
		// Queues a supplier rather than an item, so ItemCustom is constructed only when the
		// supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("op_stuff:opcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("opcrystal");
			// Must match the path in the ObjectHolder id, or the static field has nothing to
			// receive.
			setRegistryName("opcrystal");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values whatever stack or block state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
