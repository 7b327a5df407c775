/*
 * Element with no content; it just passes the mod instance on.
 */
package mod.mcreator;

public class mcreator_phelm extends mythologie.ModElement {

	public mcreator_phelm(mythologie instance) {
		super(instance);
	}

}
