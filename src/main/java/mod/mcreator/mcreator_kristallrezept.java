/*
 * Contains just a constructor passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_kristallrezept extends mythologie.ModElement {
	public mcreator_kristallrezept(mythologie instance) {
		super(instance);
	}
}
