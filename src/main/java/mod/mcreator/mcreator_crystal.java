/*
 * During init, registers a smelting recipe that turns one Blocks.field_150475_bE into one
 * opcrystal item, giving 1.0 experience. It reads mcreator_opcrystal.block at that point, so that
 * field must already hold the injected item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystal extends op_stuff.ModElement {
	public mcreator_crystal(op_stuff instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150475_bE, 1),
				new ItemStack(mcreator_opcrystal.block, 1), 1.0F);
	}
}
