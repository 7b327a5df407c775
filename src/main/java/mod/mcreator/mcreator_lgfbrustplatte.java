/*
 * Mod element that does nothing but call its base-class constructor.
 */
package mod.mcreator;

public class mcreator_lgfbrustplatte extends mythologie.ModElement {
	public mcreator_lgfbrustplatte(mythologie instance) {
		super(instance);
	}
}
