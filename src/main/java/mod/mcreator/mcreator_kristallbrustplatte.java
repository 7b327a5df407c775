/*
 * Has only a constructor that passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_kristallbrustplatte extends mythologie.ModElement {
	public mcreator_kristallbrustplatte(mythologie instance) {
		super(instance);
	}
}
