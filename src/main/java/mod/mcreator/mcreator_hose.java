/*
 * Contains nothing but a constructor forwarding the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_hose extends mythologie.ModElement {
	public mcreator_hose(mythologie instance) {
		super(instance);
	}
}
