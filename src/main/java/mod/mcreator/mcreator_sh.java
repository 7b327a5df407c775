/*
 * Only hands the mythologie instance to the ModElement base constructor and adds nothing.
 */
package mod.mcreator;

public class mcreator_sh extends mythologie.ModElement {
	public mcreator_sh(mythologie instance) {
		super(instance);
	}
}
