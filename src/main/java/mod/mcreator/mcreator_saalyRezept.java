/*
 * Only forwards the mythologie instance to the ModElement base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_saalyRezept extends mythologie.ModElement {
	public mcreator_saalyRezept(mythologie instance) {
		super(instance);
	}

}
