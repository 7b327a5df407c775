/*
 * Only passes the mythologie instance to ModElement and declares no content of its own.
 */
package mod.mcreator;

public class mcreator_theAxeOfWar extends mythologie.ModElement {
	public mcreator_theAxeOfWar(mythologie instance) {
		super(instance);
	}
}
