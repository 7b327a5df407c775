/*
 * Mod element whose constructor only hands the instance to the base class.
 */
package mod.mcreator;

public class mcreator_wb extends mythologie.ModElement {

	public mcreator_wb(mythologie instance) {
		super(instance);
	}

}
