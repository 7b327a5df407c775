/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_leviatanschaufelrezept extends mythologie.ModElement {
	public mcreator_leviatanschaufelrezept(mythologie instance) {
		super(instance);
	}
}
