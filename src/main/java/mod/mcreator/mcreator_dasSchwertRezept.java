/*
 * Mod element that only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_dasSchwertRezept extends mythologie.ModElement {

	public mcreator_dasSchwertRezept(mythologie instance) {
		super(instance);
	}

}
