/*
 * Mod element with no content beyond handing the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_b extends mythologie.ModElement {

	public mcreator_b(mythologie instance) {
		super(instance);
	}

}
