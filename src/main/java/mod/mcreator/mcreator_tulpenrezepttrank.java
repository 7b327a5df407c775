package mod.mcreator;

/**
 * Registers no content of its own; it only hands the instance to the base element.
 */
public class mcreator_tulpenrezepttrank extends mythologie.ModElement {
	public mcreator_tulpenrezepttrank(mythologie instance) {
		super(instance);
	}

}
