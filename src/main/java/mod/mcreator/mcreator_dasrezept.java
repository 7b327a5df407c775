/*
 * Mod element with no work beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_dasrezept extends mythologie.ModElement {

	public mcreator_dasrezept(mythologie instance) {
		super(instance);
	}

}
