/*
 * Mod element whose only work is passing the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_bb extends mythologie.ModElement {

	public mcreator_bb(mythologie instance) {
		super(instance);
	}

}
