/*
 * Mod element whose procedure takes a dependency map and does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_verderbenPlayerLeavesDimension extends mythologie.ModElement {

	public mcreator_verderbenPlayerLeavesDimension(mythologie instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
