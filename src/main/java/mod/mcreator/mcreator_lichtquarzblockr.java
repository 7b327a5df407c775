/*
 * Mod element whose constructor only calls the base class with the instance.
 */
package mod.mcreator;

public class mcreator_lichtquarzblockr extends mythologie.ModElement {
	public mcreator_lichtquarzblockr(mythologie instance) {
		super(instance);
	}
}
