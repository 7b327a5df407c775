/*
 * Registers this element with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_reniumschuhe extends mythologie.ModElement {
	public mcreator_reniumschuhe(mythologie instance) {
		super(instance);
	}
}
