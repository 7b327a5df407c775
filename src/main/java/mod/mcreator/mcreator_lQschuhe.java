/*
 * An empty element whose constructor only delegates to its base.
 */
package mod.mcreator;

public class mcreator_lQschuhe extends mythologie.ModElement {

	public mcreator_lQschuhe(mythologie instance) {
		super(instance);
	}
}
