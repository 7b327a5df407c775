/*
 * Contributes nothing beyond constructing its ModElement base with the mod instance.
 */
package mod.mcreator;

public class mcreator_kupferhose extends mythologie.ModElement {

	public mcreator_kupferhose(mythologie instance) {
		super(instance);
	}
}
