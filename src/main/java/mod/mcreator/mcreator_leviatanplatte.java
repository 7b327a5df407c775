/*
 * Holds no content beyond forwarding the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_leviatanplatte extends mythologie.ModElement {

	public mcreator_leviatanplatte(mythologie instance) {
		super(instance);
	}
}
