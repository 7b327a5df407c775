/*
 * Mod element whose constructor only forwards the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_diamant extends mythologie.ModElement {

	public mcreator_diamant(mythologie instance) {
		super(instance);
	}

}
