/*
 * Forwards the mythologie instance to ModElement and declares no items, blocks or recipes.
 */
package mod.mcreator;

public class mcreator_sh1 extends mythologie.ModElement {
	public mcreator_sh1(mythologie instance) {
		super(instance);
	}

}
