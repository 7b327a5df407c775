/*
 * Does nothing beyond passing the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_obsidianhose extends mythologie.ModElement {

	public mcreator_obsidianhose(mythologie instance) {
		super(instance);
	}

}
