/*
 * Registers this element with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_reniumhose extends mythologie.ModElement {
	public mcreator_reniumhose(mythologie instance) {
		super(instance);
	}
}
