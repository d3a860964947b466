/*
 * Entry class of a Forge mod: the constructor builds the element objects, and the lifecycle
 * handlers fan out to them. preInit registers this object on the event bus before calling the
 * proxy, so the Item registry and model events posted later reach registerItems and
 * registerModels. Items are kept as suppliers and built only during that registry event. init runs
 * every element before the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = op_stuff.MODID, version = op_stuff.VERSION)
public class op_stuff {
	public static final String MODID = "op_stuff";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this before preInit to an instance of the class named for the running side. The
	 * names are strings, so a server never loads the client class.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyop_stuff", serverSide = "mod.mcreator.CommonProxyop_stuff")
	public static CommonProxyop_stuff proxy;

	/**
	 * Only the suppliers present when the Item registry event fires are built and registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public op_stuff() {
		elements.add(new mcreator_opcrystal(this));
		elements.add(new mcreator_ophoe(this));
		elements.add(new mcreator_oppickaxe(this));
		elements.add(new mcreator_opshovel(this));
		elements.add(new mcreator_opsword(this));
		elements.add(new mcreator_crystal(this));
		elements.add(new mcreator_axe(this));
		elements.add(new mcreator_boots(this));
		elements.add(new mcreator_chestplate(this));
		elements.add(new mcreator_helmet(this));
		elements.add(new mcreator_hoe(this));
		elements.add(new mcreator_leggings(this));
		elements.add(new mcreator_pickaxe(this));
		elements.add(new mcreator_shovel(this));
		elements.add(new mcreator_sword(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, neither @SubscribeEvent method below is ever called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * Base class whose hooks do nothing; the constructor ignores the instance.
	 */
	public static class ModElement {
		public ModElement(op_stuff instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
