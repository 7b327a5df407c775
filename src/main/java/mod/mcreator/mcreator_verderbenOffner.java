/*
 * Only forwards the mythologie instance to the ModElement base constructor and adds nothing.
 */
package mod.mcreator;

public class mcreator_verderbenOffner extends mythologie.ModElement {
	public mcreator_verderbenOffner(mythologie instance) {
		super(instance);
	}

}
