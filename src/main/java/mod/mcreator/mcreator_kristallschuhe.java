/*
 * Declares only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_kristallschuhe extends mythologie.ModElement {
	public mcreator_kristallschuhe(mythologie instance) {
		super(instance);
	}
}
