/*
 * Forwards the mythologie instance to the ModElement base constructor and adds nothing more.
 */
package mod.mcreator;

public class mcreator_tomabusch extends mythologie.ModElement {
	public mcreator_tomabusch(mythologie instance) {
		super(instance);
	}
}
