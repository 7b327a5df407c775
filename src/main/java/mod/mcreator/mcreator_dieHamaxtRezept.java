/*
 * Mod element with no content besides passing the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_dieHamaxtRezept extends mythologie.ModElement {

	public mcreator_dieHamaxtRezept(mythologie instance) {
		super(instance);
	}

}
