/*
 * Only forwards the mythologie instance to the ModElement base constructor and adds nothing.
 */
package mod.mcreator;

public class mcreator_spinnenschwertrezept extends mythologie.ModElement {
	public mcreator_spinnenschwertrezept(mythologie instance) {
		super(instance);
	}
}
