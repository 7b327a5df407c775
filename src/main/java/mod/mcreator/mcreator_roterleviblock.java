/*
 * Registers this element with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_roterleviblock extends mythologie.ModElement {
	public mcreator_roterleviblock(mythologie instance) {
		super(instance);
	}
}
