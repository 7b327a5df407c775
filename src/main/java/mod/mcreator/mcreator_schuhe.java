/*
 * Forwards the mythologie instance to the ModElement base constructor and defines nothing more.
 */
package mod.mcreator;

public class mcreator_schuhe extends mythologie.ModElement {
	public mcreator_schuhe(mythologie instance) {
		super(instance);
	}
}
