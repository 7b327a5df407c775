/*
 * Mod element with no content beyond passing the instance to its base class.
 */
package mod.mcreator;

public class mcreator_leviatanspitzhackerezept extends mythologie.ModElement {
	public mcreator_leviatanspitzhackerezept(mythologie instance) {
		super(instance);
	}
}
