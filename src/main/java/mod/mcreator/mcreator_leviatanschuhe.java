/*
 * Mod element that adds nothing beyond its base-class constructor call.
 */
package mod.mcreator;

public class mcreator_leviatanschuhe extends mythologie.ModElement {
	public mcreator_leviatanschuhe(mythologie instance) {
		super(instance);
	}
}
