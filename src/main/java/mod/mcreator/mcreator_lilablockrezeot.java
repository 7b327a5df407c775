/*
 * Element with no content; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_lilablockrezeot extends mythologie.ModElement {

	public mcreator_lilablockrezeot(mythologie instance) {
		super(instance);
	}

}
