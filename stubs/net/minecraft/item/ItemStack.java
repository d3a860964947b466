// Stand-in for Minecraft 1.12.2: a count of one item or block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.block = null;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this.item = null;
		this.block = block;
		this.count = count;
	}
}
