/*
 * Holds only a constructor that forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_h2 extends mythologie.ModElement {
	public mcreator_h2(mythologie instance) {
		super(instance);
	}
}
