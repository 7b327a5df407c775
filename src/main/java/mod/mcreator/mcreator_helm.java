/*
 * Declares nothing except a constructor passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_helm extends mythologie.ModElement {
	public mcreator_helm(mythologie instance) {
		super(instance);
	}
}
