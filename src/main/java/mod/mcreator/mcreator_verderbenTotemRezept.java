/*
 * Mod element whose constructor only passes the instance to the base class.
 */
package mod.mcreator;

public class mcreator_verderbenTotemRezept extends mythologie.ModElement {

	public mcreator_verderbenTotemRezept(mythologie instance) {
		super(instance);
	}

}
