/*
 * Registers this element with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_s extends mythologie.ModElement {
	public mcreator_s(mythologie instance) {
		super(instance);
	}
}
