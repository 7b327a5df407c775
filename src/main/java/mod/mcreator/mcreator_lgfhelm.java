/*
 * Mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_lgfhelm extends mythologie.ModElement {
	public mcreator_lgfhelm(mythologie instance) {
		super(instance);
	}
}
