/*
 * Adds no registrations; the constructor only calls the base constructor.
 */
package mod.mcreator;

public class mcreator_kupferschuhe extends mythologie.ModElement {

	public mcreator_kupferschuhe(mythologie instance) {
		super(instance);
	}
}
