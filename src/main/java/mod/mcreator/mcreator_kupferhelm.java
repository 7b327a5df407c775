/*
 * Holds no content; its constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_kupferhelm extends mythologie.ModElement {

	public mcreator_kupferhelm(mythologie instance) {
		super(instance);
	}
}
