/*
 * Empty element that only hands the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_obsidianschuhe extends mythologie.ModElement {

	public mcreator_obsidianschuhe(mythologie instance) {
		super(instance);
	}

}
