// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

/**
 * Minecraft's ItemHoe extends Item, not ItemTool.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
