// Stand-in for Minecraft 1.12.2: a world is only its own storage here.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	public final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}
}
