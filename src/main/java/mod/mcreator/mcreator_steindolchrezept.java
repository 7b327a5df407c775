/*
 * Forwards the mythologie instance to the ModElement base constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_steindolchrezept extends mythologie.ModElement {
	public mcreator_steindolchrezept(mythologie instance) {
		super(instance);
	}

}
