/*
 * Registers this element with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_reniumhelm extends mythologie.ModElement {
	public mcreator_reniumhelm(mythologie instance) {
		super(instance);
	}
}
