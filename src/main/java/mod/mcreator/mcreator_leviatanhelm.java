/*
 * No registrations here; its constructor only calls the base.
 */
package mod.mcreator;

public class mcreator_leviatanhelm extends mythologie.ModElement {

	public mcreator_leviatanhelm(mythologie instance) {
		super(instance);
	}
}
