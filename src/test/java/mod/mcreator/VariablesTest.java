/*
 * Checks that WorldVariables.get and MapVariables.get return one object per World, reused on later
 * calls and separate across Worlds, and that fetching one kind leaves the other intact.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class VariablesTest {
	@Test
	void getCreatesEachWorldsDataOnceAndMapAndWorldVariablesStayApart() {
		World world = new World();
		mcreator_VarListmythologie.WorldVariables worldVariables = mcreator_VarListmythologie.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListmythologie.WorldVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListmythologie.WorldVariables.get(new World()));

		mcreator_VarListmythologie.MapVariables mapVariables = mcreator_VarListmythologie.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListmythologie.MapVariables.get(world));
		// Fetching the map data must not replace the world data already held for this World.
		assertSame(worldVariables, mcreator_VarListmythologie.WorldVariables.get(world));
	}
}
