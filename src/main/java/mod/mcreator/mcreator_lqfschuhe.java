/*
 * Adds nothing of its own; the constructor just passes the instance up.
 */
package mod.mcreator;

public class mcreator_lqfschuhe extends mythologie.ModElement {

	public mcreator_lqfschuhe(mythologie instance) {
		super(instance);
	}

}
