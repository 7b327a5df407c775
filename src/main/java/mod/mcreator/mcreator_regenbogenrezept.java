/*
 * Contributes nothing; its constructor just forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_regenbogenrezept extends mythologie.ModElement {
	
	public mcreator_regenbogenrezept(mythologie instance) {
		super(instance);

	}

}
