/*
 * Checks that WorldVariables.get and MapVariables.get each create their data once per world and
 * return that same object on later calls. Each stores it in the world's map storage under
 * op_stuff_worldvars and op_stuff_mapvars, and a second world gets separate objects.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class WorldDataTest {
	@Test
	void makesEachWorldsDataOnceUnderItsOwnName() {
		World world = new World();
		mcreator_VarListop_stuff.WorldVariables worldVars = mcreator_VarListop_stuff.WorldVariables.get(world);
		assertSame(worldVars, mcreator_VarListop_stuff.WorldVariables.get(world));
		assertSame(worldVars, world.storage.data.get("op_stuff_worldvars"));
		mcreator_VarListop_stuff.MapVariables mapVars = mcreator_VarListop_stuff.MapVariables.get(world);
		assertSame(mapVars, mcreator_VarListop_stuff.MapVariables.get(world));
		assertSame(mapVars, world.storage.data.get("op_stuff_mapvars"));
		assertEquals(2, world.storage.data.size());
		World other = new World();
		assertNotSame(worldVars, mcreator_VarListop_stuff.WorldVariables.get(other));
		assertNotSame(mapVars, mcreator_VarListop_stuff.MapVariables.get(other));
	}
}
