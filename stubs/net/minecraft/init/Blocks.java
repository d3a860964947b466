// Stand-in for Minecraft 1.12.2: the one vanilla block the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150475_bE = new Block("minecraft:emerald_block");
}
