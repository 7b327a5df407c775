/*
 * Passes the mythologie instance to ModElement and declares no items, blocks or recipes.
 */
package mod.mcreator;

public class mcreator_ss extends mythologie.ModElement {
	public mcreator_ss(mythologie instance) {
		super(instance);
	}
}
