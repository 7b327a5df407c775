/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gB extends mythologie.ModElement {
	public mcreator_gB(mythologie instance) {
		super(instance);
	}
}
