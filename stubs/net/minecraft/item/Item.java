// Stand-in for Minecraft/Forge 1.12.2: an item keeps what the mod sets on it in plain fields.
package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64;
	public int maxDamage;
	public String translationKey;
	public CreativeTabs tab;
	public String registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String translationKey) {
		this.translationKey = translationKey;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * This stub always prefixes the loading mod id, even to a name that already has a domain;
	 * Forge keeps a given domain.
	 */
	public Item setRegistryName(String name) {
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;
		/** Harvest level, uses, efficiency, damage and enchantability. */
		public final List<Number> values;

		public ToolMaterial(String name, List<Number> values) {
			this.name = name;
			this.values = values;
		}
	}
}
