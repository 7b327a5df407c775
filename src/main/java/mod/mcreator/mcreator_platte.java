/*
 * Empty element whose constructor simply hands on the instance.
 */
package mod.mcreator;

public class mcreator_platte extends mythologie.ModElement {

	public mcreator_platte(mythologie instance) {
		super(instance);
	}

}
