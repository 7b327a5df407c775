/*
 * An empty element that just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_leviatanhose extends mythologie.ModElement {

	public mcreator_leviatanhose(mythologie instance) {
		super(instance);
	}
}
