/*
 * Mod element with an empty body apart from the base-class constructor call.
 */
package mod.mcreator;

public class mcreator_lgfhose extends mythologie.ModElement {
	public mcreator_lgfhose(mythologie instance) {
		super(instance);
	}
}
