/*
 * Adds nothing; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_phose extends mythologie.ModElement {

	public mcreator_phose(mythologie instance) {
		super(instance);
	}

}
