/*
 * Mod element doing nothing but handing the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_dasSeelenrezept extends mythologie.ModElement {

	public mcreator_dasSeelenrezept(mythologie instance) {
		super(instance);
	}

}
