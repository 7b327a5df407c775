/*
 * No behaviour here: the constructor simply hands the mod instance on.
 */
package mod.mcreator;

public class mcreator_lQbrustplatte extends mythologie.ModElement {
	public mcreator_lQbrustplatte(mythologie instance) {
		super(instance);
	}
}
