/*
 * Mod element whose constructor only forwards the instance to its base class.
 */
package mod.mcreator;

public class mcreator_leviblockrezept extends mythologie.ModElement {
	public mcreator_leviblockrezept(mythologie instance) {
		super(instance);
	}
}
