/*
 * Holds just a constructor handing the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_h extends mythologie.ModElement {
	public mcreator_h(mythologie instance) {
		super(instance);
	}
}
