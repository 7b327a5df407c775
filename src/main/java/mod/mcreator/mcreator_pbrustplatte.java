/*
 * Contains nothing; its constructor just forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_pbrustplatte extends mythologie.ModElement {

	public mcreator_pbrustplatte(mythologie instance) {
		super(instance);
	}

}
