/*
 * Registers this element with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_reifetomate extends mythologie.ModElement {
	public mcreator_reifetomate(mythologie instance) {
		super(instance);
	}
}
