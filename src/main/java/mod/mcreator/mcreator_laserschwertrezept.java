/*
 * Holds no content; its constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_laserschwertrezept extends mythologie.ModElement {

	public mcreator_laserschwertrezept(mythologie instance) {
		super(instance);
	}
}
