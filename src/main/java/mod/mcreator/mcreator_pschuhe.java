/*
 * Holds no content beyond forwarding the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_pschuhe extends mythologie.ModElement {

	public mcreator_pschuhe(mythologie instance) {
		super(instance);
	}

}
