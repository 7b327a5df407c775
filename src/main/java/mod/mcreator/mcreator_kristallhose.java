/*
 * Only a constructor, which forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_kristallhose extends mythologie.ModElement {
	public mcreator_kristallhose(mythologie instance) {
		super(instance);
	}
}
