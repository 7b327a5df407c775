/*
 * Empty element whose constructor only hands the mod instance on.
 */
package mod.mcreator;

public class mcreator_obrezeot extends mythologie.ModElement {

	public mcreator_obrezeot(mythologie instance) {
		super(instance);
	}

}
