/*
 * Registers nothing; construction only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lQhelm extends mythologie.ModElement {

	public mcreator_lQhelm(mythologie instance) {
		super(instance);
	}
}
