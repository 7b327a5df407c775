/*
 * Holds a single constructor handing the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_kristallhelm extends mythologie.ModElement {
	public mcreator_kristallhelm(mythologie instance) {
		super(instance);
	}
}
