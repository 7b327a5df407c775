/*
 * An empty element: construction just forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_kupferplatte extends mythologie.ModElement {

	public mcreator_kupferplatte(mythologie instance) {
		super(instance);
	}
}
