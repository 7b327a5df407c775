package mod.mcreator;

/**
 * Registers no content of its own; it only hands the instance to the base element.
 */
public class mcreator_tulpenrezept extends mythologie.ModElement {
	public mcreator_tulpenrezept(mythologie instance) {
		super(instance);
	}
}
