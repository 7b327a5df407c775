/*
 * Forwards the mythologie instance to ModElement and declares no content of its own.
 */
package mod.mcreator;

public class mcreator_spinnenrezept extends mythologie.ModElement {
	public mcreator_spinnenrezept(mythologie instance) {
		super(instance);
	}
}
