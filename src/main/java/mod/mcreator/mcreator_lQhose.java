/*
 * Carries no content of its own beyond the base constructor call.
 */
package mod.mcreator;

public class mcreator_lQhose extends mythologie.ModElement {

	public mcreator_lQhose(mythologie instance) {
		super(instance);
	}
}
