/*
 * Holds no content; the constructor merely forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_obsidianplatte extends mythologie.ModElement {

	public mcreator_obsidianplatte(mythologie instance) {
		super(instance);
	}

}
