/*
 * Registers this element with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_reniumplatte extends mythologie.ModElement {
	public mcreator_reniumplatte(mythologie instance) {
		super(instance);
	}
}
