/*
 * Contributes nothing; construction just forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_leviatanaxtrezept extends mythologie.ModElement {

	public mcreator_leviatanaxtrezept(mythologie instance) {
		super(instance);
	}
}
