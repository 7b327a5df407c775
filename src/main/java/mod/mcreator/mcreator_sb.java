/*
 * Only passes the mythologie instance to ModElement and declares no content.
 */
package mod.mcreator;

public class mcreator_sb extends mythologie.ModElement {
	public mcreator_sb(mythologie instance) {
		super(instance);
	}
}
